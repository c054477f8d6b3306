/*
 * Builds two resource keys under MOD_ID for class_7924.field_41245 without storing anything;
 * VaranDecoTest expects DECO_WITHER_PLACED then DECO_SOULSAND_PLACED, in that order, among the
 * features added to one biome.
 */
package net.callera.varandeco.world.feature;

import net.callera.varandeco.VaranDeco;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class DecoPlacedFeatures {
    public static final class_5321<class_6796> DECO_WITHER_PLACED = registerKey("deco_wither_placed");
    public static final class_5321<class_6796> DECO_SOULSAND_PLACED = registerKey("deco_soulsand_placed");

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(VaranDeco.MOD_ID, name));
    }
}
