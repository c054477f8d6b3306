/*
 * A stair block that puts out entities touching it, like the full bubble block but without its
 * fizz sound and particles, so it reacts only to contact.
 */
package net.callera.varandeco.block.magmabubbleblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BubbleStairBlock extends class_2510 {
   public BubbleStairBlock(class_2680 baseState, class_4970.class_2251 settings) {
      super(baseState, settings);
   }

   // Puts out burning entities that step on the block without sneaking.
   public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
      if (!entity.method_21749()) {
         entity.method_5646();
      }

      // The parent's stepped-on handling runs last and still runs when the entity is sneaking.
      super.method_9591(world, pos, state, entity);
   }
}
