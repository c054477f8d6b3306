// Stand-in for Minecraft's PlacedFeature; not the game's code.
package net.minecraft;

public class class_6796 {
}
