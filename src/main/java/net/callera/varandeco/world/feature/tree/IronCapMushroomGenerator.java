/*
 * Sapling generator that ignores both the random source and the bees flag and always returns the
 * DECO_IRON_CAP_MUSHROOM key, so every growth uses that one configured feature.
 */
package net.callera.varandeco.world.feature.tree;

import net.callera.varandeco.world.feature.DecoConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class IronCapMushroomGenerator extends class_2647 {
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return DecoConfiguredFeatures.DECO_IRON_CAP_MUSHROOM;
    }
}
