// Stand-in for Minecraft's ParticleEffect; not the game's code.
package net.minecraft;

public class class_2394 {
}
