/*
 * A stair block that damages living, non-sneaking entities standing on it, like the full magma
 * brick block but without its fizz effect.
 */
package net.callera.varandeco.block.magmabubbleblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagmaBrickStairBlock extends class_2510 {
   public MagmaBrickStairBlock(class_2680 baseState, class_4970.class_2251 settings) {
      super(baseState, settings);
   }

   // Burns living entities that step on the block without sneaking.
   public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
      // The instanceof check limits damage to living entities, so items and other non-living
      // entities on the stair take none.
      if (!entity.method_21749() && entity instanceof class_1309) {
         entity.method_64419(world.method_48963().method_48820(), 0.5F);
      }

      // The parent handling runs whether or not damage was dealt.
      super.method_9591(world, pos, state, entity);
   }
}
