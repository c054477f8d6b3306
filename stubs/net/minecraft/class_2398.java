// Stand-in for Minecraft's ParticleTypes; not the game's code.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11214 = new class_2394();
    public static final class_2394 field_11237 = new class_2394();
    public static final class_2394 field_11247 = new class_2394();
}
