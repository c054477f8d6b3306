// Stand-in for Minecraft's Biome; not the game's code.
package net.minecraft;

public class class_1959 {
}
