/*
 * A two-stage crop that, instead of storing a final age, swaps itself for the grown ancient rose
 * block. Growth runs through the inherited crop logic: random ticks and growth boosts ask for a
 * new age, and the age-to-state override turns a request for age 2 into the rose's default state.
 * Because of that, the crop's own states only need shapes for ages 0 and 1. Random ticks are
 * thinned to two in three, and each growth boost advances exactly one stage.
 */
package net.callera.varandeco.block.flowers;

import net.callera.varandeco.block.DecoBlocks;
import net.callera.varandeco.item.DecoItems;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AncientRoseBlock extends class_2302 {
	public static final int field_42775 = 2;
	public static final class_2758 AGE = class_2741.field_12521;
	private static final float field_42777 = 3.0F;
	private static final class_265[] SHAPES = new class_265[]{//the state int indicates the different ages...
			class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0),//age 0 [that's the default shape when generating new]
			class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),//age 1 [at age 2 the block turns into the grown ancient rose]
	};
	private static final int field_44479 = 1;

	public AncientRoseBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{AGE});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's age is used directly as the array index, so the two entries cover ages 0 and
		// 1 and age 2 is never looked up here.
		return SHAPES[this.method_9829(state)];
	}

	@Override
	protected class_2758 method_9824() {
		return AGE;
	}

	@Override
	public int method_9827() {
		// Max age 2 is one past the last stored stage; reaching it is what triggers the
		// replacement below.
		return 2;
	}

	@Override
	protected class_1935 method_9832() {
		return DecoItems.ANCIENT_ROSE_SEEDS;
	}

	@Override
	public class_2680 method_9828(int age) {
		// Example: a crop at age 1 that grows asks for age 2 and receives the rose block's default
		// state, so the crop is gone; ages 0 and 1 fall through to the normal crop state.
		return age == 2 ? DecoBlocks.ANCIENT_ROSE.method_9564() : super.method_9828(age);
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// nextInt(3) yields 0, 1 or 2, so the inherited growth tick runs in two of three random
		// ticks and is skipped in the third.
		if (random.method_43048(3) != 0) {
			super.method_9514(state, world, pos, random);
		}
	}

	@Override
	protected int method_9831(class_1937 world) {
		// Each growth boost adds one stage, so from age 0 two boosts turn the crop into the rose.
		return 1;
	}

}
