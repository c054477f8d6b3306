/*
 * Supplies method_7879 for class_1766, setting the durability cost of mining a block. On the
 * server, for any block with nonzero hardness, the tool loses 1 durability. Before that, a tool
 * whose material mining level is below 2 takes damage equal to its whole max durability on blocks
 * in the class_3481.field_33717 tag. The method returns true in every case.
 */
package net.callera.varandeco.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1766.class)
public abstract class MiningToolItemMixin extends class_1831 {
	public MiningToolItemMixin(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		int mininglevel = this.method_8022().method_8024();
        // Read once, before any damage, so the low-level case deals the full amount in a single
        // call.
        var max_durability = stack.method_7936();
		if (!world.field_9236 && state.method_26214(world, pos) != 0.0f) {
			// Tools below mining level 2 take their full durability as damage on tagged blocks
			if (mininglevel < 2 && state.method_26164(class_3481.field_33717)) {
				stack.method_7956(max_durability, miner, miner2 -> miner2.method_20235(class_1304.field_6173));
			}
			stack.method_7956(1, miner, miner2 -> miner2.method_20235(class_1304.field_6173));
		}
		return true;
	}
}
