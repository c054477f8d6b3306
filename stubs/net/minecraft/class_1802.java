// Stand-in for Minecraft's Items; not the game's code.
package net.minecraft;

public class class_1802 {
    /**
     * Created directly and never registered, unlike the game's Items.
     */
    public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8317 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8387 = new class_1766(class_1834.field_8927, new class_1792.class_1793());
    public static final class_1792 field_8403 = new class_1766(class_1834.field_8923, new class_1792.class_1793());
}
