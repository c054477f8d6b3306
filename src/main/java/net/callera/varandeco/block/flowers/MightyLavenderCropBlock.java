/*
 * A five-stage crop whose random growth is thinned to two in three ticks and whose pick-up item is
 * the lavender flower rather than a separate seed. Shape, max age and the age property all line up
 * at ages 0 to 4, and everything else about growth, including growth boosts, comes from the
 * inherited crop behaviour.
 */
package net.callera.varandeco.block.flowers;

import net.callera.varandeco.item.DecoItems;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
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

public class MightyLavenderCropBlock extends class_2302 {
	public static final int field_42775 = 2;
	public static final class_2758 AGE = class_2741.field_37654;
	private static final float field_42777 = 3.0F;
	/**
	 * One entry per age, 0 to 4. The box widens from 5 to 7 pixels and grows from 9 to full height
	 * at age 2, then stays the same.
	 */
	private static final class_265[] SHAPES = new class_265[]{//the state int indicates the different ages...
			class_2248.method_9541(6.0, 0.0, 6.0, 11.0, 9.0, 11.0),//age 0 [that's the default shape when generating new]
			class_2248.method_9541(6.0, 0.0, 6.0, 11.0, 13.0, 11.0),//age 1
			class_2248.method_9541(5.0, 0.0, 5.0, 12.0, 16.0, 12.0),//age 2
			class_2248.method_9541(5.0, 0.0, 5.0, 12.0, 16.0, 12.0),//age 3
			class_2248.method_9541(5.0, 0.0, 5.0, 12.0, 16.0, 12.0),//age 4 [that's the max age]
	};
	private static final int field_44479 = 1;

	public MightyLavenderCropBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{AGE});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Indexing by the state's age is safe only while this array keeps one entry for every
		// value up to the max age below.
		return SHAPES[this.method_9829(state)];
	}

	@Override
	protected class_2758 method_9824() {
		return AGE;
	}

	@Override
	public int method_9827() {
		// Must match both the range of AGE and the length of SHAPES; raising it without adding
		// shapes would index past the array.
		return 4;
	}

	@Override
	protected class_1935 method_9832() {
		// The flower item doubles as the planting item, so no separate seed item is involved.
		return DecoItems.MIGHTY_LAVENDER_FLOWER;
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// nextInt(3) is non-zero for 1 and 2, so two thirds of random ticks reach the inherited
		// growth logic and one third do nothing.
		if (random.method_43048(3) != 0) {
			super.method_9514(state, world, pos, random);
		}

	}
}
