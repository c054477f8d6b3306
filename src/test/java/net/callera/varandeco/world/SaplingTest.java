/*
 * Checks which configured-feature key a sapling hands to the test world on one random tick, given
 * fixed random draws and, for the mega case, three neighbouring saplings.
 */
package net.callera.varandeco.world;

import static net.callera.varandeco.Host.block;
import static net.callera.varandeco.Host.draws;
import static org.junit.jupiter.api.Assertions.*;

import net.callera.varandeco.world.feature.DecoConfiguredFeatures;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SaplingTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Places the sapling, swaps in the given draws as the world's random source for one randomTick
     * and returns the key that features holds for that spot.
     */
    private class_5321<class_2975<?, ?>> grow(String sapling, class_2338 at, int... draws) throws Exception {
        world.method_8652(at, block(sapling).method_9564(), 3);
        world.field_9229 = draws(draws);
        world.randomTick(at);
        return world.features.get(at);
    }

    @Test
    void woodenSaplingGrowsPlainFancyOrMegaTree() throws Exception {
        assertNull(grow("wooden_sapling", pos, 1));
        assertEquals(DecoConfiguredFeatures.DECO_WOODEN_TREE_KEY, grow("wooden_sapling", pos, 0, 9));
        assertEquals(DecoConfiguredFeatures.DECO_FANCY_WOODEN_TREE_KEY, grow("wooden_sapling", pos.method_10069(9, 0, 0), 0, 0));
        for (class_2338 square : new class_2338[]{pos.method_10069(1, 0, 20), pos.method_10069(0, 0, 21), pos.method_10069(1, 0, 21)}) {
            world.method_8652(square, block("wooden_sapling").method_9564(), 3);
        }
        // With the three saplings set above this completes a square from (0,0,20) to (1,0,21), so
        // one draw of 0 must give the mega key.
        assertEquals(DecoConfiguredFeatures.DECO_MEGA_WOODEN_TREE_KEY, grow("wooden_sapling", pos.method_10069(0, 0, 20), 0));
        // Mega growth must also replace the sapling at corner (1,0,21) with
        // class_2246.field_10124.
        assertTrue(world.method_8320(pos.method_10069(1, 0, 21)).method_27852(class_2246.field_10124));
    }

    @Test
    void ironCapMushroomAlwaysGrowsItsKey() throws Exception {
        assertEquals(DecoConfiguredFeatures.DECO_IRON_CAP_MUSHROOM, grow("iron_cap_mushroom", pos, 0, 0));
    }
}
