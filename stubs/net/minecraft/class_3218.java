// Stand-in for Minecraft's ServerWorld; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
    public final Map<class_2338, class_5321<class_2975<?, ?>>> features = new HashMap<>();

    public class_3218() {
        field_9236 = false;
    }

    /**
     * Stores one entry per particle and ignores spread and speed, while the game sends them to
     * nearby players.
     */
    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        for (int i = 0; i < count; i++) particles.add(new Particle(particle, x, y, z));
        return count;
    }

    public int method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        return method_14199(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed);
    }

    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26204().method_9542(state)) state.method_26204().method_9514(state, this, pos, field_9229);
    }

    public void advance(int ticksToRun) {
        time += ticksToRun;
        for (Tick tick : ticks.stream().filter(tick -> tick.due() <= time).toList()) {
            ticks.remove(tick);
            class_2680 state = method_8320(tick.pos());
            if (tick.target() instanceof class_2248 block && state.method_27852(block)) block.method_9588(state, this, tick.pos(), field_9229);
        }
    }
}
