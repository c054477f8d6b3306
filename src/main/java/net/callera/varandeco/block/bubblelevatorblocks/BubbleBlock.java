/*
 * A block that puts out burning entities, refills air for submerged ones and feeds a bubble column
 * above it. Being placed, or an update from the neighbour above that leaves the water block there,
 * schedules a tick 20 game ticks later. That tick passes the position above and this block's state
 * to class_2258.method_34268. Random ticks only add sound and particles, and only when water is
 * above.
 */
package net.callera.varandeco.block.bubblelevatorblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BubbleBlock extends class_2248 {
    public BubbleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!entity.method_21749() && entity.method_5809()) {
            if (entity.method_31747()) {
                entity.method_5783(class_3417.field_15102, 1.0f, 1.0f);
            }
            entity.method_5646();
        }
        if (!entity.method_21749() && entity.method_5869()) {
            // Air is set to a flat 300, not added to, so standing here holds it at that value
            // however low it was.
            entity.method_5855(300);
        }
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Breaking the block under water adds 40 ticks of air, two seconds.
        if (player.method_5869()) {
            player.method_5855(player.method_5669() + 40);
        }
        super.method_9576(world, pos, state, player);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Updates from any other face, or ones that leave a non-water state above, schedule
        // nothing.
        if (direction == class_2350.field_11036 && neighborState.method_27852(class_2246.field_10382)) {
            world.method_39279(pos, this, 20);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 blockPos = pos.method_10084();
        if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
            // Pitch is 2.6 plus 0.8 times the difference of two floats in [0,1), so it falls
            // between 1.8 and 3.4.
            world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + (world.field_9229.method_43057() - world.field_9229.method_43057()) * 0.8F);
            // Eight particles spread around the centre of the block above, starting a quarter
            // block up from its base.
            world.method_14199(class_2398.field_11237, blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.25D, blockPos.method_10260() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D);
        }
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 20);
    }
}
