// Stand-in for Minecraft's SoundEvents; not the game's code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15102 = new class_3414();
}
