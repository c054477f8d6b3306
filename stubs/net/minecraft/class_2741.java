// Stand-in for Minecraft's Properties; not the game's code.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12508 = new class_2746();
    public static final class_2758 field_12521 = new class_2758(0, 1);
    public static final class_2758 field_37654 = new class_2758(0, 4);
    public static final class_2758 field_12550 = new class_2758(0, 7);
}
