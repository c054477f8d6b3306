/*
 * A block that hurts living entities stepping on it and plays bubble effects on random ticks when
 * water sits above it. Unlike BubbleBlock it schedules nothing and never calls class_2258, so it
 * updates no bubble column itself.
 */
package net.callera.varandeco.block.bubblelevatorblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MagmaBrickBlock extends class_2248 {
    public MagmaBrickBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Three checks must all pass: method_21749 is false, the entity is a class_1309, and
        // class_1890.method_8216 is false for it. Any other entity, such as a non-living one, is
        // never hurt.
        if (!entity.method_21749() && entity instanceof class_1309 && !class_1890.method_8216((class_1309) entity)) {
            // 0.5 damage is half of what MagmaStairBlock deals.
            entity.method_5643(world.method_48963().method_48820(), 0.5F);
        }
        super.method_9591(world, pos, state, entity);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 blockPos = pos.method_10084();
        // Effects play only when the fluid in the block above is water; eight particles appear a
        // quarter block above its top.
        if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
            // Pitch is 2.6 plus 0.8 times the difference of two floats in [0,1), so it lands
            // between 1.8 and 3.4.
            world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + (world.field_9229.method_43057() - world.field_9229.method_43057()) * 0.8F);
            world.method_14199(class_2398.field_11237, blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.25D, blockPos.method_10260() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D);
        }
    }
}
