// Stand-in for Minecraft's World; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public record Tick(class_2338 pos, Object target, long due) {
    }

    public record Particle(class_2394 type, double x, double y, double z) {
    }

    public class_5819 field_9229 = new class_5819(0);
    public boolean field_9236 = true;
    public class_1267 difficulty = class_1267.field_5802;
    public long time;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Tick> ticks = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = states.put(pos, state);
        if (old == null || old.method_26204() != state.method_26204()) state.method_26204().method_9615(state, this, pos, old, false);
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighbor);
                class_2680 updated = neighborState.method_26204().method_9559(neighborState, direction.method_10153(), state, this, neighbor, pos);
                if (!updated.equals(neighborState)) method_8652(neighbor, updated, flags);
            }
        }
        return true;
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.add(new Tick(pos, block, time + delay));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        ticks.add(new Tick(pos, fluid, time + delay));
    }

    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * Keeps only the particle type and position and drops the velocity.
     */
    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(particle, x, y, z));
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    public class_8109 method_48963() {
        return damageSources;
    }
}
