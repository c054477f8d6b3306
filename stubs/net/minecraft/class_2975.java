// Stand-in for Minecraft's ConfiguredFeature; not the game's code.
package net.minecraft;

public class class_2975<FC, F> {
}
