/*
 * Builds four resource keys under MOD_ID for the class_7924.field_41239 registry key; registerKey
 * only pairs that registry key with an id and stores nothing, so these fields name entries rather
 * than create them.
 */
package net.callera.varandeco.world.feature;

import net.callera.varandeco.VaranDeco;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DecoConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> DECO_IRON_CAP_MUSHROOM = registerKey("deco_iron_cap_mushroom");
    public static final class_5321<class_2975<?, ?>> DECO_WOODEN_TREE_KEY = registerKey("deco_wooden_tree");
    public static final class_5321<class_2975<?, ?>> DECO_FANCY_WOODEN_TREE_KEY = registerKey("deco_fancy_wooden_tree");
    public static final class_5321<class_2975<?, ?>> DECO_MEGA_WOODEN_TREE_KEY = registerKey("deco_mega_wooden_tree");

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(VaranDeco.MOD_ID, name));
    }
}
