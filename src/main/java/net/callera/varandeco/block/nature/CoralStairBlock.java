/*
 * Stairs that become a dead variant when no water is near. Every neighbour update runs
 * checkLivingConditions, which queues a delayed method_9588 call for this block when isInWater
 * fails. That later call tests water again and, if the stairs are still dry, sets the state that
 * deadCoralBlock derives from the current one with field_11573 false. Stairs carrying field_11573
 * true also queue a water fluid tick on each update.
 */
package net.callera.varandeco.block.nature;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CoralStairBlock extends class_2510 {
    /**
     * The dead form used when these stairs dry out. It is fixed at construction and never changed.
     */
    private final class_2248 deadCoralBlock;


    public CoralStairBlock(class_2248 deadCoralBlock, class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        this.deadCoralBlock = deadCoralBlock;

    }

    /**
     * Water is checked again when the tick fires, so stairs wetted during the delay survive. Flag
     * field_31028 sends the change to clients without neighbour updates.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!isInWater(state, world, pos)) {
            world.method_8652(pos, this.deadCoralBlock.method_34725(state).method_11657(field_11573, false), field_31028);
        }

    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // If the update comes from the class_2350.field_11033 side and method_26184 now fails, the
        // stairs give way to the default state of class_2246.field_10124.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            checkLivingConditions(state, world, pos);
            // Waterlogged stairs queue a class_3612.field_15910 tick so the water can act. The
            // delay is whatever that fluid returns for this world.
            if (state.method_11654(field_11573)) {
                world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            }

            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }


    /**
     * A state with field_11573 set counts as wet with no lookups. Otherwise any adjacent fluid
     * matching tag class_3486.field_15517, in any class_2350 direction, is enough; the loop
     * returns on the first hit.
     */
    protected static boolean isInWater(class_2680 state, class_1922 world, class_2338 pos) {
        if (state.method_11654(field_11573)) {
            return true;
        } else {
            for (class_2350 direction : class_2350.values()) {
                if (world.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15517)) {
                    return true;
                }
            }

            return false;
        }
    }

    public void checkLivingConditions(class_2680 state, class_1936 world, class_2338 pos) {
        if (!isInWater(state, world, pos)) {
            // Runs on every neighbour update while dry, so several calls may be queued. Each waits
            // 60 plus method_43048(40) ticks, for example 60 + 39 = 99.
            world.method_39279(pos, this, 60 + world.method_8409().method_43048(40));
        }

    }
}
