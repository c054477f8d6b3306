// Stand-in for Minecraft's Inventory; not the game's code.
package net.minecraft;

public interface class_1263 {
}
