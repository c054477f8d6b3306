// Stand-in for Minecraft's StatusEffects; not the game's code.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5902 = new class_6880<>(new class_1291());
    public static final class_6880<class_1291> field_5920 = new class_6880<>(new class_1291());
}
