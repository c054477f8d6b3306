// Stand-in for Minecraft's Block; not the game's code.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2248 extends class_4970 {
    public static final int field_31028 = 2;
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = new class_2680(this, values);
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
    }

    /**
     * Ignores the factory and returns an empty codec, unlike the game, whose codec really builds
     * blocks.
     */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        return new MapCodec<>();
    }

    public static <B extends class_2248> RecordCodecBuilder<B, class_4970.class_2251> method_54096() {
        return new RecordCodecBuilder<>();
    }

    public MapCodec<? extends class_2248> method_53969() {
        return method_54094(class_2248::new);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(defaultState.values());
        values.replaceAll((property, value) -> state.values().getOrDefault(property, value));
        return new class_2680(this, values);
    }

    public boolean method_9542(class_2680 state) {
        return settings.randomTicks;
    }

    /**
     * Gives class_3612.field_15910 to any block whose class_2741.field_12508 value is true, while
     * the game's base block always reports an empty fluid.
     */
    public class_3610 method_9545(class_2680 state) {
        return new class_3610(Boolean.TRUE.equals(state.values().get(class_2741.field_12508)) ? class_3612.field_15910 : class_3612.field_15906);
    }

    public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
    }
}
