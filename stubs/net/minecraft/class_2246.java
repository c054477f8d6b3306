// Stand-in for Minecraft's Blocks; not the game's code.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(0);
    public static final class_2248 field_10382 = new class_2404(class_4970.class_2251.method_9637().method_9632(100));
    public static final class_2248 field_10422 = new class_2258(class_4970.class_2251.method_9637());
    public static final class_2248 field_10340 = block(1.5F);
    public static final class_2248 field_10219 = block(0.6F);
    public static final class_2248 field_10566 = block(0.5F);
    public static final class_2248 field_10362 = block(0.6F);
    public static final class_2248 field_10471 = block(3);
    public static final class_2248 field_10515 = block(0.4F);
    public static final class_2248 field_10114 = block(0.5F);
    public static final class_2248 field_22090 = block(0.5F);
    public static final class_2248 field_10540 = block(50);
    public static final class_2248 field_10092 = block(0.5F);
    public static final class_2248 field_10309 = block(1.5F);
    public static final class_2248 field_10614 = block(1.5F);

    /**
     * Builds a plain class_2248 with only a hardness set, whereas the game's block list sets many
     * more settings and uses many subclasses.
     */
    private static class_2248 block(float hardness) {
        return new class_2248(class_4970.class_2251.method_9637().method_9632(hardness));
    }
}
