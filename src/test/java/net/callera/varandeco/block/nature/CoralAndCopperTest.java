/*
 * Drives coral and copper blocks through a test world. Dry coral slabs, stairs and walls on stone
 * must queue one tick due in 60 to 99, then become the dead block of their shape unless water was
 * set at method_10084; waterlogged coral queues only a water tick of 5. Each copper stage must
 * report its class_5811 value and advance one stage on randomTick only under draws(0).
 */
package net.callera.varandeco.block.nature;

import static net.callera.varandeco.Host.block;
import static net.callera.varandeco.Host.draws;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CoralAndCopperTest {
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_2680 stone = class_2246.field_10340.method_9564();

    @Test
    void dryCoralDiesIntoItsDeadCounterpartUnlessWaterArrives() throws Exception {
        Map<String, class_2680> live = Map.of(
                "slab", block("tube_coral_slab").method_9564().method_11657(class_2482.field_11501, class_2771.field_12682),
                "stairs", block("tube_coral_stairs").method_9564().method_11657(class_2510.field_11571, class_2350.field_11034),
                "wall", block("tube_coral_wall").method_9564());
        for (String shape : live.keySet()) {
            for (boolean wetted : List.of(false, true)) {
                // A new world per run leaves ticks holding only this coral's tick, so get(0) below
                // reads the right one.
                class_3218 world = new class_3218();
                class_2680 coral = live.get(shape);
                world.method_8652(pos, coral, 3);
                world.method_8652(pos.method_10074(), stone, 3);
                long due = world.ticks.get(0).due();
                assertTrue(due >= 60 && due < 100, shape);
                if (wetted) world.method_8652(pos.method_10084(), class_2246.field_10382.method_9564(), 3);
                // Advancing 99 reaches any due the assert above accepts, as it caps due below 100:
                // a due of 60 and a due of 99 have both fired by now.
                world.advance(99);
                assertEquals(wetted ? coral : block("dead_tube_coral_" + shape).method_34725(coral), world.method_8320(pos));
            }
        }
    }

    @Test
    void waterloggedCoralSchedulesAWaterTickInsteadOfDying() throws Exception {
        class_3218 world = new class_3218();
        world.method_8652(pos, block("tube_coral_wall").method_9564().method_11657(class_2544.field_22160, true), 3);
        world.method_8652(pos.method_10074(), stone, 3);
        assertEquals(List.of(new class_1937.Tick(pos, class_3612.field_15910, 5)), world.ticks);
    }

    @Test
    void copperAgesStageByStageAndTheLastStageHasNoRandomTicks() throws Exception {
        for (String kind : List.of("chain", "lantern", "pane")) {
            List<class_2248> stages = List.of(block("copper_" + kind), block("exposed_copper_" + kind), block("weathered_copper_" + kind), block("oxidized_copper_" + kind));
            // One world serves all four stages; each pass re-places its stage at pos, overwriting
            // the last result.
            class_3218 world = new class_3218();
            for (int stage = 0; stage < 4; stage++) {
                class_2248 block = stages.get(stage);
                assertEquals(class_5955.class_5811.values()[stage], ((class_5955) block).method_33622());
                assertEquals(stage < 3, block.method_9542(block.method_9564()));
                world.method_8652(pos, block.method_9564(), 3);
                world.randomTick(pos);
                assertSame(block, world.method_8320(pos).method_26204());
                world.field_9229 = draws(0);
                world.randomTick(pos);
                world.field_9229 = new class_5819(0);
                // Math.min holds the last stage: stage 3 expects stages.get(3) again, since no
                // index 4 exists.
                assertSame(stages.get(Math.min(stage + 1, 3)), world.method_8320(pos).method_26204());
            }
        }
    }
}
