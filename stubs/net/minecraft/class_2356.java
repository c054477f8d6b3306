// Stand-in for Minecraft's FlowerBlock; not the game's code.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.List;

public class class_2356 extends class_2261 {
    /**
     * An empty codec in this stub, unlike the game's working codec.
     */
    public static final MapCodec<class_9298> field_46354 = new MapCodec<>();
    private static final class_265 SHAPE = method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
    private final class_9298 stewEffects;

    public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffects = stewEffects;
    }

    public static class_9298 method_54015(class_6880<class_1291> effect, float seconds) {
        return new class_9298(List.of(new class_1293(effect, (int) (seconds * 20))));
    }

    public class_9298 method_53233() {
        return stewEffects;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
