// Stand-in for Minecraft's PlayerInventory; not the game's code.
package net.minecraft;

public class class_1661 {
}
