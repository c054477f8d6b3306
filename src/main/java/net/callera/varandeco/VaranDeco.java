/*
 * Fabric entry point: onInitialize loads DecoBlocks, DecoItems and DecoBlockEntities by calling
 * one static method on each, which runs their static field registrations, then calls
 * DecoUndergroundGeneration.generateUnderground; MOD_ID is the namespace of every id.
 */
package net.callera.varandeco;

import net.callera.varandeco.block.DecoBlocks;
import net.callera.varandeco.block.entity.DecoBlockEntities;
import net.callera.varandeco.item.DecoItems;
import net.callera.varandeco.world.gen.DecoUndergroundGeneration;
import net.fabricmc.api.ModInitializer;

public class VaranDeco implements ModInitializer {
    public static final String MOD_ID = "varan-deco";

    @Override
    public void onInitialize() {
        DecoBlocks.registerModBlocks();
        DecoItems.registerModItems();
        DecoBlockEntities.registerBlockEntities();
        DecoUndergroundGeneration.generateUnderground();
    }
}
