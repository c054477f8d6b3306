/*
 * Checks the crop and flower blocks in one class_3218 world at (0, 64, 0): growth by random ticks
 * and by method_9826, the links between crops and items, the floors each flower accepts, effects
 * on touch and the ender rose's particles. Host.draws fixes every int draw in advance, so the
 * growth steps are repeatable.
 */
package net.callera.varandeco.block.flowers;

import static net.callera.varandeco.Host.block;
import static net.callera.varandeco.Host.draws;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.callera.varandeco.block.DecoBlocks;
import net.callera.varandeco.item.DecoItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FlowersTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Reads the top of the outline shape for the state now at pos, so growth can be checked as a
     * height in block units.
     */
    private double height(class_2302 crop) {
        return crop.method_9530(world.method_8320(pos), world, pos, class_3726.method_16194()).method_1107().maxY();
    }

    @Test
    void ancientRoseCropGrowsInTwoOfThreeTicksAndBecomesTheAncientRose() throws Exception {
        AncientRoseBlock crop = (AncientRoseBlock) block("ancient_rose_crop");
        world.method_8652(pos, crop.method_9564(), 3);
        // With every int draw 0, one tick makes the crop 6/16 = 0.375 tall.
        world.field_9229 = draws(0);
        world.randomTick(pos);
        assertEquals(6 / 16.0, height(crop));
        // draws(1, 0) alternates 1 and 0; the next tick raises the crop to 10/16, and the tick
        // after that replaces it with DecoBlocks.ANCIENT_ROSE.
        world.field_9229 = draws(1, 0);
        world.randomTick(pos);
        assertEquals(10 / 16.0, height(crop));
        world.randomTick(pos);
        assertSame(DecoBlocks.ANCIENT_ROSE, world.method_8320(pos).method_26204());

        // From a fresh default state, the first method_9826 call sets age 1 and the second turns
        // the crop straight into ANCIENT_ROSE.
        world.method_8652(pos, crop.method_9564(), 3);
        crop.method_9826(world, pos, world.method_8320(pos));
        assertEquals(1, crop.method_9829(world.method_8320(pos)));
        crop.method_9826(world, pos, world.method_8320(pos));
        assertSame(DecoBlocks.ANCIENT_ROSE, world.method_8320(pos).method_26204());
        // The seed item and the crop point at each other: method_9832 gives the item, and the
        // item's method_7711 gives back the crop.
        assertSame(DecoItems.ANCIENT_ROSE_SEEDS, crop.method_9832());
        assertSame(crop, ((class_1747) DecoItems.ANCIENT_ROSE_SEEDS).method_7711());
    }

    @Test
    void mightyLavenderCropGrowsToAgeFour() throws Exception {
        MightyLavenderCropBlock crop = (MightyLavenderCropBlock) block("mighty_lavender_crop");
        // The crop starts at age 3; one tick with every draw 0 leaves it at 3, while two ticks
        // under draws(1, 0) reach age 4 at the full height of 1.0.
        world.method_8652(pos, crop.method_9828(3), 3);
        world.field_9229 = draws(0);
        world.randomTick(pos);
        assertEquals(3, crop.method_9829(world.method_8320(pos)));
        world.field_9229 = draws(1, 0);
        world.randomTick(pos);
        world.randomTick(pos);
        assertEquals(4, crop.method_9829(world.method_8320(pos)));
        assertEquals(1.0, height(crop));
        assertSame(DecoItems.MIGHTY_LAVENDER_FLOWER, crop.method_9832());
        assertSame(crop, ((class_1747) DecoItems.MIGHTY_LAVENDER_FLOWER).method_7711());
    }

    @Test
    void flowersStandOnTheirOwnFloors() throws Exception {
        // Each flower maps to the floors it accepts, and all seven floors are tried for each
        // flower; class_2246.field_10340 is in neither list, so every flower must reject it.
        List<class_2248> endFloors = List.of(class_2246.field_10219, class_2246.field_10471, DecoBlocks.VOID_STONE);
        List<class_2248> netherFloors = List.of(class_2246.field_10219, class_2246.field_10515, class_2246.field_10114, class_2246.field_22090);
        Map<String, List<class_2248>> floors = Map.of("ender_rose", endFloors, "ender_rose_bush", endFloors, "nova_starflower", endFloors, "wither_rose_bush", netherFloors);
        for (Map.Entry<String, List<class_2248>> flower : floors.entrySet()) {
            for (class_2248 floor : List.of(class_2246.field_10219, class_2246.field_10471, DecoBlocks.VOID_STONE, class_2246.field_10515, class_2246.field_10114, class_2246.field_22090, class_2246.field_10340)) {
                // The floor goes at pos.method_10074() while method_26184 is asked about pos; the
                // flower's name is the failure message.
                world.method_8652(pos.method_10074(), floor.method_9564(), 3);
                assertEquals(flower.getValue().contains(floor), block(flower.getKey()).method_9564().method_26184(world, pos), flower.getKey());
            }
        }
    }

    @Test
    void touchingGivesTheEffectForFortyTicksOnlyOnServerOutsidePeacefulToTheVulnerable() throws Exception {
        Map<String, class_6880<class_1291>> effects = Map.of("ender_rose", class_1294.field_5902, "ender_rose_bush", class_1294.field_5902, "wither_rose_bush", class_1294.field_5920);
        for (Map.Entry<String, class_6880<class_1291>> flower : effects.entrySet()) {
            class_2680 state = block(flower.getKey()).method_9564();
            class_1309 mob = new class_1309();
            // Touching adds exactly one effect instance lasting 40 ticks: class_1294.field_5902
            // for both ender flowers and class_1294.field_5920 for the wither rose bush.
            state.method_26178(world, pos, mob);
            assertEquals(List.of(new class_1293(flower.getValue(), 40)), mob.effects);

            // No effect may be given in a class_1267.field_5801 world, in a plain class_1937, or
            // to an entity invulnerable to the world's method_48963().method_48831() source.
            class_1309 spared = new class_1309();
            class_3218 peaceful = new class_3218();
            peaceful.difficulty = class_1267.field_5801;
            state.method_26178(peaceful, pos, spared);
            state.method_26178(new class_1937(), pos, spared);
            spared.invulnerableTo.add(world.method_48963().method_48831());
            state.method_26178(world, pos, spared);
            assertEquals(List.of(), spared.effects);
            // A plain class_1297 is passed only to show that touching with an entity that is not a
            // class_1309 does not throw.
            state.method_26178(world, pos, new class_1297());
        }
    }

    @Test
    void enderRoseShowsUpToThreePortalParticlesAroundItsOutlineCentre() throws Exception {
        class_2248 rose = block("ender_rose");
        // Every boolean draw from this random is true and every double draw is 0.5.
        class_5819 half = new class_5819(0) {
            @Override
            public boolean method_43056() {
                return true;
            }

            @Override
            public double method_43058() {
                return 0.5;
            }
        };
        // With that random the rose adds three particles; the third must be class_2398.field_11214
        // at x 0.6, y 64.0 and z 0.6 for pos (0, 64, 0).
        rose.method_9496(rose.method_9564(), world, pos, half);
        assertEquals(3, world.particles.size());
        assertEquals(class_2398.field_11214, world.particles.get(2).type());
        assertEquals(0.6, world.particles.get(2).x(), 1e-9);
        assertEquals(64.0, world.particles.get(2).y(), 1e-9);
        assertEquals(0.6, world.particles.get(2).z(), 1e-9);
    }
}
