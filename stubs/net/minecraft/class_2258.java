// Stand-in for Minecraft's BubbleColumnBlock; not the game's code.
package net.minecraft;

public class class_2258 extends class_2248 {
    public class_2258(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Ignores the state argument, which the game uses to set the column's drag.
     */
    public static void method_34268(class_1936 world, class_2338 pos, class_2680 state) {
        for (class_2338 p = pos; world.method_8320(p).method_27852(class_2246.field_10382); p = p.method_10084()) {
            world.method_8652(p, class_2246.field_10422.method_9564(), 2);
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.field_15910);
    }
}
