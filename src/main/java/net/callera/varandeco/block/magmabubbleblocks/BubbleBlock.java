package net.callera.varandeco.block.magmabubbleblocks;

import net.minecraft.class_1297;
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

public class BubbleBlock extends class_2248 {
   public BubbleBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   // Puts out burning entities that step on the block without sneaking.
   public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
      if (!entity.method_21749()) {
         entity.method_5646();
      }

      super.method_9591(world, pos, state, entity);
   }

   // When water is present, plays a fizz sound and spawns particles above the block.
   public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
      class_2338 blockPos = pos.method_10084();
      // Only the fluid state of the block above is tested.
      if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
         // Pitch is 2.6 plus the difference of two random floats times 0.8, giving roughly 1.8 to
         // 3.4.
         world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + (world.field_9229.method_43057() - world.field_9229.method_43057()) * 0.8F);
         // Eight motionless particles centred on the block above, spread 0.5 sideways and 0.25
         // vertically.
         world.method_65096(class_2398.field_11247, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.25, blockPos.method_10260() + 0.5, 8, 0.5, 0.25, 0.5, 0.0);
      }

   }
}
