/*
 * Registers two block entity types, each built from a block entity constructor and a one-element
 * set holding its furnace block from DecoBlocks; reading those fields loads DecoBlocks first if it
 * has not loaded yet. The fields are created when the empty registerBlockEntities call from
 * VaranDeco.onInitialize loads this class.
 */
package net.callera.varandeco.block.entity;

import java.util.Set;

import net.callera.varandeco.VaranDeco;
import net.callera.varandeco.block.DecoBlocks;
import net.callera.varandeco.block.entity.stone.DeepslateBlastFurnaceBlockEntity;
import net.callera.varandeco.block.entity.stone.EndstoneSmokerBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DecoBlockEntities {
    public static final class_2591<DeepslateBlastFurnaceBlockEntity> DEEPSLATE_BLAST_FURNACE_BE = register("deepslate_blast_furnace",
            new class_2591<>(DeepslateBlastFurnaceBlockEntity::new, Set.of(DecoBlocks.DEEPSLATE_BLAST_FURNACE)));
    public static final class_2591<EndstoneSmokerBlockEntity> END_STONE_SMOKER_BE = register("end_stone_smoker",
            new class_2591<>(EndstoneSmokerBlockEntity::new, Set.of(DecoBlocks.END_STONE_SMOKER)));

    /**
     * Returns the registered type, so the field and the registry hold the same object, which
     * VaranDecoTest checks with assertSame.
     */
    private static <T extends class_2586> class_2591<T> register(String name, class_2591<T> type) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(VaranDeco.MOD_ID, name), type);
    }

    public static void registerBlockEntities() {
        // Loading this class registers its block entity types.
    }
}
