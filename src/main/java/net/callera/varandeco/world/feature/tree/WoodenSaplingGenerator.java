/*
 * Chooses configured-feature keys for a wooden sapling: the single-tree pick is random, while the
 * large-tree pick is always DECO_MEGA_WOODEN_TREE_KEY.
 */
package net.callera.varandeco.world.feature.tree;

import net.callera.varandeco.world.feature.DecoConfiguredFeatures;
import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class WoodenSaplingGenerator extends class_2650 {
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // method_43048(10) yields 0 to 9, so the fancy tree comes up one time in ten and the plain
        // tree otherwise; bees has no effect.
        if (random.method_43048(10) == 0) {
            return DecoConfiguredFeatures.DECO_FANCY_WOODEN_TREE_KEY;
        }
        return DecoConfiguredFeatures.DECO_WOODEN_TREE_KEY;
    }

    protected class_5321<class_2975<?, ?>> method_11443(class_5819 random) {
        return DecoConfiguredFeatures.DECO_MEGA_WOODEN_TREE_KEY;
    }
}
