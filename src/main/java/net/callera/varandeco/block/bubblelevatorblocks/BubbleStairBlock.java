/*
 * Stair block with the same stepping effects as BubbleBlock: it puts out burning entities, with a
 * sound only for players, and sets a submerged entity's air to 300. It schedules no ticks and
 * feeds no bubble column.
 */
package net.callera.varandeco.block.bubblelevatorblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

public class BubbleStairBlock extends class_2510 {
    public BubbleStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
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
            entity.method_5855(300);
        }
        // The stair's own stepping logic from class_2510 still runs after these effects.
        super.method_9591(world, pos, state, entity);
    }
}
