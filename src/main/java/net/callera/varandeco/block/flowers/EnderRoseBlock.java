/*
 * A flower that, besides the usual soil, can also be planted on end stone and on the mod's void
 * stone. It shows a small particle effect on the client and, on the server, gives a status effect
 * to living entities that touch it. The codec and the component constructor carry the flower's
 * stew effect data; the second constructor first builds that component from an effect and a
 * duration in seconds. Contact is skipped entirely on peaceful difficulty or when the entity is
 * invulnerable to the checked damage source.
 */
package net.callera.varandeco.block.flowers;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.callera.varandeco.block.DecoBlocks;
import net.minecraft.class_10774;
import net.minecraft.class_1267;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_9298;

public class EnderRoseBlock extends class_2356 {
	/**
	 * The codec pairs the inherited stew-effect component, read back through the parent's getter,
	 * with the block settings, and rebuilds through the component constructor.
	 */
	public static final MapCodec<EnderRoseBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(EnderRoseBlock.field_46354
			.forGetter(class_2356::method_53233), method_54096())
			.apply(instance, EnderRoseBlock::new)
	);

	@Override
	public MapCodec<EnderRoseBlock> method_53969() {
		return CODEC;
	}

	public EnderRoseBlock(class_6880<class_1291> effect, float effectInSeconds, class_4970.class_2251 settings) {
		// Converts the effect and its duration in seconds into the component and delegates to the
		// other constructor.
		this(method_54015(effect, effectInSeconds), settings);
	}

	public EnderRoseBlock(class_9298 component, class_4970.class_2251 settings) {
		super(component, settings);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// The inherited soil check runs first, so the extra floors only widen where the flower may
		// stand.
		return super.method_9695(floor, world, pos) || floor.method_27852(class_2246.field_10471) || floor.method_27852(DecoBlocks.VOID_STONE);
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// The outline shape is taken with an empty context and its bounding-box centre is used, so
		// particles follow the flower's offset inside the block.
		class_265 voxelShape = this.method_9530(state, world, pos, class_3726.method_16194());
		class_243 center = voxelShape.method_1107().method_1005();
		double x = pos.method_10263() + center.field_1352;
		double z = pos.method_10260() + center.field_1350;

		for(int i = 0; i < 3; ++i) {
			if (random.method_43056()) {
				// Three tries, each with a 50% chance, so about 1.5 particles per call. They
				// spread up to 0.2 in x and z from the centre and between -0.5 and +0.5 in y
				// around the block's base, with zero velocity.
				world.method_8406(class_2398.field_11214, x + random.method_43058() / 5.0, pos.method_10264() + (0.5 - random.method_43058()), z + random.method_43058() / 5.0, 0.0, 0.0, 0.0);
			}
		}
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
		// The server-world pattern binding limits effects to server-side logic and supplies the
		// world needed for the invulnerability check.
		if (world instanceof class_3218 serverWorld) {
			// All three conditions must hold to continue: non-peaceful difficulty, a living entity
			// and no invulnerability. Because the return fires otherwise, livingEntity is
			// definitely bound below.
			if (!(
				//if the difficulty is peaceful the ender rose should never hurt the player...
				(world.method_8407() != class_1267.field_5801) && //... and if the difficulty isn't peaceful the ender rose should only hurt the player when she/he isn't invulnerable
				(entity instanceof class_1309 livingEntity) && !livingEntity.method_5679(serverWorld, world.method_48963().method_48831())
		)){
				return;
			}

			livingEntity.method_6092(method_65152());
		}
	}

	//the effect applied when a player/mob touches the ender rose
	public class_1293 method_65152(){
		// Duration is 40 ticks, two seconds; a new instance is made on each call.
		return new class_1293(class_1294.field_5902, 40);
	}
}
