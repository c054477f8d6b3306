package net.callera.varandeco.block.flowers;

import net.callera.varandeco.block.DecoBlocks;
import net.minecraft.class_10774;
import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2521;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class EnderRoseBushBlock extends class_2521 {

	public EnderRoseBushBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return super.method_9695(floor, world, pos) || floor.method_27852(class_2246.field_10471) || floor.method_27852(DecoBlocks.VOID_STONE);
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
		// Server only. The guard below returns on peaceful difficulty, for entities that are not
		// living, and for entities invulnerable to that damage source.
		if (world instanceof class_3218 serverWorld) {
			if (!(
					//if the difficulty is peaceful the ender rose bush should never hurt the player...
					(world.method_8407() != class_1267.field_5801) && //... and if the difficulty isn't peaceful the ender rose bush should only hurt the player when she/he isn't invulnerable
							(entity instanceof class_1309 livingEntity) && !livingEntity.method_5679(serverWorld, world.method_48963().method_48831())
			)){
				return;
			}

			livingEntity.method_6092(getContactEffect());
		}
	}

	//the effect applied when a player/mob touches the ender rose bush
	public class_1293 getContactEffect(){
		// Same effect and duration 40 as EnderRoseBlock's contact effect, so change both together
		// to keep them alike.
		return new class_1293(class_1294.field_5902, 40);
	}
}
