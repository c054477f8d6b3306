/*
 * Adds two decoration placed features to one biome, selected by the key class_1972.field_22076,
 * through Fabric's biome modification API at generation step field_13177.
 */
package net.callera.varandeco.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.callera.varandeco.world.feature.DecoPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class DecoUndergroundGeneration {
    public static void generateUnderground() {
        
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22076), class_2893.class_2895.field_13177, DecoPlacedFeatures.DECO_WITHER_PLACED);

        // The selector and step match the previous line, so the soul sand feature goes into the
        // same biome and generation stage as the wither feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22076), class_2893.class_2895.field_13177, DecoPlacedFeatures.DECO_SOULSAND_PLACED);

    }

}
