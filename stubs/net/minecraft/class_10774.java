// Stand-in for Minecraft's EntityCollisionHandler; not the game's code.
package net.minecraft;

public interface class_10774 {
}
