// Stand-in for Minecraft's Enchantment; not the game's code.
package net.minecraft;

public class class_1887 {
}
