// Stand-in for Minecraft's AbstractFurnaceBlock; not the game's code.
package net.minecraft;

public abstract class class_2363 extends class_2248 implements class_2343 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
    }

    protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
        if (world.field_9236 || givenType != expectedType) return null;
        return (tickWorld, pos, state, blockEntity) -> class_2609.method_31651((class_3218) tickWorld, pos, state, (class_2609) blockEntity);
    }
}
