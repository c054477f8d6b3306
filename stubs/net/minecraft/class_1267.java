// Stand-in for Minecraft's Difficulty; not the game's code.
package net.minecraft;

public enum class_1267 {
    field_5801, field_5802
}
