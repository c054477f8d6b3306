// Stand-in for Minecraft's RecipeType; not the game's code.
package net.minecraft;

public class class_3956 {
    public static final class_3956 field_17547 = new class_3956();
    public static final class_3956 field_17548 = new class_3956();
}
