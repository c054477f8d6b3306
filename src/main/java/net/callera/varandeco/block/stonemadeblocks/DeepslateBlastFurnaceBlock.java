/*
 * Gives a class_2363 block its own block entity and ticker: method_10123 makes a new
 * DeepslateBlastFurnaceBlockEntity for each placed block, and method_31645 passes
 * DEEPSLATE_BLAST_FURNACE_BE to the inherited method_31617, which NonStationAndFurnaceTest shows
 * returns null for the smoker's type or for a world that is not a class_3218.
 */
package net.callera.varandeco.block.stonemadeblocks;

import net.callera.varandeco.block.entity.DecoBlockEntities;
import net.callera.varandeco.block.entity.stone.DeepslateBlastFurnaceBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class DeepslateBlastFurnaceBlock extends class_2363 {
    public DeepslateBlastFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DeepslateBlastFurnaceBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Ticks only the block entity of this mod's own type, on the server.
        return method_31617(world, type, DecoBlockEntities.DEEPSLATE_BLAST_FURNACE_BE);
    }
}
