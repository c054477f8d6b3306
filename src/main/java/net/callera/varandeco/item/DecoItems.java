/*
 * Registers one class_1798 item for each of the two crop blocks that DecoBlocks registers without
 * items, in the same registry registerBlock uses for block items. Reading the crop fields loads
 * DecoBlocks first, and FlowersTest checks that each item and its crop point at each other.
 */
package net.callera.varandeco.item;

import net.callera.varandeco.VaranDeco;
import net.callera.varandeco.block.DecoBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DecoItems {
    public static final class_1792 ANCIENT_ROSE_SEEDS = registerItem("ancient_rose_seeds", new class_1798(DecoBlocks.ANCIENT_ROSE_CROP, new class_1792.class_1793()));
    public static final class_1792 MIGHTY_LAVENDER_FLOWER = registerItem("mighty_lavender_flower", new class_1798(DecoBlocks.MIGHTY_LAVENDER_CROP, new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(VaranDeco.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Loading this class registers its items.
    }
}
