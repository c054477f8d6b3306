/*
 * Exercises the bubble and magma blocks in a shared class_3218 world at (0, 64, 0): entity
 * contact, breaking, scheduled ticks after neighbouring blocks change, random ticks, contact
 * damage and the dried leaves' slowdown. Each case sets entity flags by hand and then reads back
 * the fields the blocks change.
 */
package net.callera.varandeco.block.bubblelevatorblocks;

import static net.callera.varandeco.Host.block;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1304;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

class BubbleElevatorBlocksTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @Test
    void bubbleBlockAndStairsPutOutFireAndRefillAirOfAllButBypassingEntities() throws Exception {
        // The block and its stairs must follow the same contact rules, so every case runs for
        // both.
        for (String name : List.of("bubble_block", "bubble_stairs")) {
            class_2248 bubble = block(name);
            class_1657 player = new class_1657();
            // A submerged, burning player starting at 10 air must end with the fire out, air at
            // 300 and one class_3417.field_15102 sound.
            player.onFire = player.submerged = true;
            player.air = 10;
            bubble.method_9591(world, pos, bubble.method_9564(), player);
            assertFalse(player.onFire);
            assertEquals(300, player.air);
            assertEquals(List.of(class_3417.field_15102), player.sounds);

            // A class_1297 that is not submerged still loses its fire, but it gets no sound and
            // keeps 10 air.
            class_1297 mob = new class_1297();
            mob.onFire = true;
            mob.air = 10;
            bubble.method_9591(world, pos, bubble.method_9564(), mob);
            assertFalse(mob.onFire);
            assertEquals(List.of(), mob.sounds);
            assertEquals(10, mob.air);

            // Sneaking while submerged skips every effect: the fire stays and air stays at 10.
            class_1297 sneaking = new class_1297();
            sneaking.onFire = sneaking.submerged = sneaking.sneaking = true;
            sneaking.air = 10;
            bubble.method_9591(world, pos, bubble.method_9564(), sneaking);
            assertTrue(sneaking.onFire);
            assertEquals(10, sneaking.air);
        }
    }

    @Test
    void breakingTheBubbleBlockUnderWaterAddsFortyTicksOfAir() throws Exception {
        // Breaking adds air only when the player is submerged: 10 stays 10 out of water, then
        // becomes 10 + 40 = 50 under water.
        class_2248 bubble = block("bubble_block");
        class_1657 player = new class_1657();
        player.air = 10;
        bubble.method_9576(world, pos, bubble.method_9564(), player);
        assertEquals(10, player.air);
        player.submerged = true;
        bubble.method_9576(world, pos, bubble.method_9564(), player);
        assertEquals(50, player.air);
    }

    @Test
    void placingAndWaterAboveScheduleTheColumnTwentyTicksOut() throws Exception {
        class_2248 bubble = block("bubble_block");
        // Placing the block schedules one tick for itself 20 ticks ahead; water placed beside it
        // at (1, 0, 0) adds none, so world.ticks holds a single entry.
        world.method_8652(pos, bubble.method_9564(), 3);
        world.method_8652(pos.method_10069(1, 0, 0), class_2246.field_10382.method_9564(), 3);
        assertEquals(List.of(new class_1937.Tick(pos, bubble, 20)), world.ticks);
        // Water directly above adds a second tick and water two blocks up adds none, giving 2
        // entries.
        world.method_8652(pos.method_10084(), class_2246.field_10382.method_9564(), 3);
        world.method_8652(pos.method_10084().method_10084(), class_2246.field_10382.method_9564(), 3);
        assertEquals(2, world.ticks.size());
        // After 19 ticks the water above is unchanged; at 20, both water blocks above have become
        // class_2246.field_10422.
        world.advance(19);
        assertTrue(world.method_8320(pos.method_10084()).method_27852(class_2246.field_10382));
        world.advance(1);
        assertTrue(world.method_8320(pos.method_10084()).method_27852(class_2246.field_10422));
        assertTrue(world.method_8320(pos.method_10084().method_10084()).method_27852(class_2246.field_10422));

        // The stairs schedule nothing when water is placed above them, and the earlier ticks have
        // already run, so the list is empty.
        world.method_8652(pos.method_10069(5, 0, 0), block("bubble_stairs").method_9564(), 3);
        world.method_8652(pos.method_10069(5, 1, 0), class_2246.field_10382.method_9564(), 3);
        assertEquals(List.of(), world.ticks);
    }

    @Test
    void randomTickFizzesOnlyUnderWater() throws Exception {
        // Both the bubble block and the magma bricks must do nothing on a random tick without
        // water above.
        for (String name : List.of("bubble_block", "magma_bricks")) {
            class_3218 world = new class_3218();
            class_2248 block = block(name);
            world.method_8652(pos, block.method_9564(), 3);
            world.randomTick(pos);
            assertEquals(List.of(), world.sounds);
            assertEquals(List.of(), world.particles);

            // With water above, one random tick plays one class_3417.field_15102 sound and adds 8
            // particles; the first is class_2398.field_11237 at x 0 + 0.5, y 64 + 1.25 = 65.25, z
            // 0 + 0.5.
            world.method_8652(pos.method_10084(), class_2246.field_10382.method_9564(), 3);
            world.randomTick(pos);
            assertEquals(List.of(class_3417.field_15102), world.sounds);
            assertEquals(8, world.particles.size());
            assertEquals(new class_1937.Particle(class_2398.field_11237, 0.5, 65.25, 0.5), world.particles.get(0));
        }
    }

    @Test
    void magmaBlocksHurtLivingEntitiesWithoutFrostWalkerOrBypass() throws Exception {
        // Each map value is the damage taken from 20 health: 19.5 for both brick blocks and 19.0
        // for magma_stairs.
        for (Map.Entry<String, Float> magma : Map.of("magma_bricks", 0.5F, "magma_brick_stairs", 0.5F, "magma_stairs", 1.0F).entrySet()) {
            class_2248 block = block(magma.getKey());
            class_1309 mob = new class_1309();
            block.method_9591(world, pos, block.method_9564(), mob);
            assertEquals(20 - magma.getValue(), mob.health);

            // An entity with class_1893.field_9122 level 1 on boots in slot class_1304.field_6166,
            // a sneaking class_1309 and a plain class_1297 must all keep 20 health.
            class_1309 frostWalker = new class_1309();
            class_1799 boots = new class_1799(new class_1792(new class_1792.class_1793()));
            boots.method_7978(class_1893.field_9122, 1);
            frostWalker.equipment.put(class_1304.field_6166, boots);
            class_1309 sneaking = new class_1309();
            sneaking.sneaking = true;
            class_1297 item = new class_1297();
            for (class_1297 spared : List.of(frostWalker, sneaking, item)) {
                block.method_9591(world, pos, block.method_9564(), spared);
                assertEquals(20, spared.health);
            }
        }
    }

    @Test
    void driedLeavesSlowAnEntityInsideOnEachAxis() throws Exception {
        class_1297 entity = new class_1297();
        // Running this method on the dried leaves state sets the entity's movement multiplier to
        // 0.9 on each of the three axes, within 1e-6.
        block("dried_leaves").method_9564().method_26178(world, pos, entity);
        class_243 slowed = entity.movementMultiplier;
        assertArrayEquals(new double[]{0.9, 0.9, 0.9}, new double[]{slowed.field_1352, slowed.field_1351, slowed.field_1350}, 1e-6);
    }
}
