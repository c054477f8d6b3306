/*
 * Starts the mod through Host and checks, in one test, a result of each step in
 * VaranDeco.onInitialize: a block subclass, the block count, a block item, a block entity type, an
 * oxidation link, biome feature additions and a merged mixin.
 */
package net.callera.varandeco;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.callera.varandeco.block.bubblelevatorblocks.BubbleBlock;
import net.callera.varandeco.block.entity.DecoBlockEntities;
import net.callera.varandeco.world.feature.DecoPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1766;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

class VaranDecoTest {
    @Test
    void startRegistersBlocksItemsTypesPairsAndBiomeChanges() throws Exception {
        assertInstanceOf(BubbleBlock.class, Host.block("bubble_block"));
        // 40 is the number of block fields in DecoBlocks, crops included, so the registry must
        // hold nothing else.
        assertEquals(40, class_7923.field_41175.method_10235().size());
        assertSame(Host.block("void_stone"), ((net.minecraft.class_1747) Host.item("void_stone")).method_7711());
        assertSame(DecoBlockEntities.END_STONE_SMOKER_BE, class_7923.field_41181.method_10223(Host.id("end_stone_smoker")));
        // The weathered pane maps forward to the oxidized pane, the last of its family's three
        // pairs.
        assertEquals(Optional.of(Host.block("oxidized_copper_pane")), class_5955.method_34737(Host.block("weathered_copper_pane")));
        assertEquals(List.of(DecoPlacedFeatures.DECO_WITHER_PLACED, DecoPlacedFeatures.DECO_SOULSAND_PLACED),
                BiomeModifications.features(class_1972.field_22076, class_2893.class_2895.field_13177));
        // class_1972.field_9451 gets no feature at that step, so the additions are not applied to
        // every biome.
        assertEquals(List.of(), BiomeModifications.features(class_1972.field_9451, class_2893.class_2895.field_13177));
        // Passes only if code was merged into class_1766.method_7879, because the Mixin library
        // marks merged methods with the MixinMerged annotation.
        assertNotNull(class_1766.class.getMethod("method_7879", net.minecraft.class_1799.class, net.minecraft.class_1937.class,
                net.minecraft.class_2680.class, net.minecraft.class_2338.class, net.minecraft.class_1309.class).getAnnotation(MixinMerged.class));
    }
}
