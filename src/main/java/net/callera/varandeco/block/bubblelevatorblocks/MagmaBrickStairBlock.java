/*
 * Stair block that deals 0.5 damage to a class_1309 stepping on it, unless method_21749 is true
 * for it or class_1890.method_8216 returns true, and then runs the base stair stepping logic. It
 * has no tick, sound or particle effects.
 */
package net.callera.varandeco.block.bubblelevatorblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagmaBrickStairBlock extends class_2510 {
    public MagmaBrickStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!entity.method_21749() && entity instanceof class_1309 && !class_1890.method_8216((class_1309) entity)) {
            entity.method_5643(world.method_48963().method_48820(), 0.5F);
        }
        super.method_9591(world, pos, state, entity);
    }
}
