// Stand-in for Minecraft's StairsBlock; not the game's code.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2754<class_2350> field_11571 = class_2741.field_12481;
    public static final class_2746 field_11573 = class_2741.field_12508;

    /**
     * Ignores baseState, which the game's stairs keep and use.
     */
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11573);
    }
}
