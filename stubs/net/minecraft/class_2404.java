// Stand-in for Minecraft's FluidBlock; not the game's code.
package net.minecraft;

public class class_2404 extends class_2248 {
    public class_2404(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.field_15910);
    }
}
