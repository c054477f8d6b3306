// Stand-in for Minecraft's SoundEvent; not the game's code.
package net.minecraft;

public class class_3414 {
}
