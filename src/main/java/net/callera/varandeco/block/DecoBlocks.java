/*
 * Builds and registers every block of the mod as static final fields, created in declaration order
 * the first time this class is touched. Most blocks also get an item of the same id through
 * registerBlock. The two crop blocks are registered bare, and DecoItems supplies the items that
 * place them. DecoBlockEntities binds the two furnace blocks to block entity types. The oxidation
 * links exist only after registerModBlocks runs, because loading the class alone does not create
 * them.
 */
package net.callera.varandeco.block;

import java.util.List;

import net.callera.varandeco.VaranDeco;
import net.callera.varandeco.block.bubblelevatorblocks.BubbleBlock;
import net.callera.varandeco.block.bubblelevatorblocks.BubbleStairBlock;
import net.callera.varandeco.block.bubblelevatorblocks.MagmaBrickBlock;
import net.callera.varandeco.block.bubblelevatorblocks.MagmaBrickStairBlock;
import net.callera.varandeco.block.bubblelevatorblocks.MagmaStairBlock;
import net.callera.varandeco.block.custom.DriedLeafBlock;
import net.callera.varandeco.block.custom.NonStationBarrelBlock;
import net.callera.varandeco.block.custom.NonStationBlock;
import net.callera.varandeco.block.custom.NonStationCraftingTableBlock;
import net.callera.varandeco.block.flowers.AncientRoseBlock;
import net.callera.varandeco.block.flowers.EnderRoseBlock;
import net.callera.varandeco.block.flowers.EnderRoseBushBlock;
import net.callera.varandeco.block.flowers.MightyLavenderCropBlock;
import net.callera.varandeco.block.flowers.NovaStarflowerBlock;
import net.callera.varandeco.block.flowers.WitherRoseBushBlock;
import net.callera.varandeco.block.nature.CoralSlabBlock;
import net.callera.varandeco.block.nature.CoralStairBlock;
import net.callera.varandeco.block.nature.CoralWallBlock;
import net.callera.varandeco.block.oxidizable.OxidizableChainBlock;
import net.callera.varandeco.block.oxidizable.OxidizableLanternBlock;
import net.callera.varandeco.block.oxidizable.OxidizablePaneBlock;
import net.callera.varandeco.block.stonemadeblocks.DeepslateBlastFurnaceBlock;
import net.callera.varandeco.block.stonemadeblocks.EndstoneSmokerBlock;
import net.callera.varandeco.block.stonemadeblocks.NonStationGrindstoneBlock;
import net.callera.varandeco.world.feature.tree.IronCapMushroomGenerator;
import net.callera.varandeco.world.feature.tree.WoodenSaplingGenerator;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_9298;

/**
 * Declares 40 blocks, 38 through registerBlock and 2 through registerBlockWithoutItem;
 * VaranDecoTest expects exactly 40 entries in the block registry, so adding or removing a field
 * breaks that check.
 */
public class DecoBlocks {
    /**
     * Static initializers run top to bottom, so a block used as another's base state or dead form
     * must be declared above it; moving BUBBLE_BLOCK below BUBBLE_STAIRS would no longer compile,
     * since Java rejects that forward reference by simple name.
     */
    public static final class_2248 BUBBLE_BLOCK = registerBlock("bubble_block", new BubbleBlock(settings(0.5F).method_9640()));
    public static final class_2248 BUBBLE_STAIRS = registerBlock("bubble_stairs", new BubbleStairBlock(BUBBLE_BLOCK.method_9564(), settings(0.5F)));
    public static final class_2248 MAGMA_BRICKS = registerBlock("magma_bricks", new MagmaBrickBlock(settings(0.5F).method_9640()));
    public static final class_2248 MAGMA_BRICK_STAIRS = registerBlock("magma_brick_stairs", new MagmaBrickStairBlock(MAGMA_BRICKS.method_9564(), settings(0.5F)));
    /**
     * This stairs block is based on a class_2246 state rather than on a block of this mod;
     * BubbleElevatorBlocksTest expects it to deal 1.0 damage where the two brick blocks deal 0.5.
     */
    public static final class_2248 MAGMA_STAIRS = registerBlock("magma_stairs", new MagmaStairBlock(class_2246.field_10092.method_9564(), settings(0.5F)));
    public static final class_2248 DRIED_LEAVES = registerBlock("dried_leaves", new DriedLeafBlock(settings(0.2F)));

    public static final class_2248 NON_STATION_BLOCK = registerBlock("non_station_block", new NonStationBlock(settings(2.5F)));
    public static final class_2248 NON_STATION_BARREL = registerBlock("non_station_barrel", new NonStationBarrelBlock(settings(2.5F)));
    public static final class_2248 NON_STATION_CRAFTING_TABLE = registerBlock("non_station_crafting_table", new NonStationCraftingTableBlock(settings(2.5F)));
    public static final class_2248 NON_STATION_GRINDSTONE = registerBlock("non_station_grindstone", new NonStationGrindstoneBlock(settings(2.0F)));
    /**
     * These two fields are each the only valid block of a block entity type in DecoBlockEntities,
     * so renaming or removing either breaks that class.
     */
    public static final class_2248 DEEPSLATE_BLAST_FURNACE = registerBlock("deepslate_blast_furnace", new DeepslateBlastFurnaceBlock(settings(3.5F)));
    public static final class_2248 END_STONE_SMOKER = registerBlock("end_stone_smoker", new EndstoneSmokerBlock(settings(3.5F)));
    /**
     * VOID_STONE is a plain class_2248; FlowersTest uses it as a floor that ender_rose,
     * ender_rose_bush and nova_starflower accept.
     */
    public static final class_2248 VOID_STONE = registerBlock("void_stone", new class_2248(settings(3.0F)));

    /**
     * FlowersTest expects ANCIENT_ROSE_CROP to replace itself with this block after its last
     * growth step.
     */
    public static final class_2248 ANCIENT_ROSE = registerBlock("ancient_rose", new class_2356(new class_9298(List.of()), settings(0)));
    /**
     * The crops get no item of their own id; ANCIENT_ROSE_SEEDS and MIGHTY_LAVENDER_FLOWER in
     * DecoItems place them, and their references to these fields load this class first.
     */
    public static final class_2248 ANCIENT_ROSE_CROP = registerBlockWithoutItem("ancient_rose_crop", new AncientRoseBlock(settings(0).method_9640()));
    public static final class_2248 MIGHTY_LAVENDER_CROP = registerBlockWithoutItem("mighty_lavender_crop", new MightyLavenderCropBlock(settings(0).method_9640()));
    /**
     * FlowersTest expects touching this block to give class_1294.field_5902 for 40 ticks;
     * ENDER_ROSE_BUSH gives the same effect without taking it as an argument.
     */
    public static final class_2248 ENDER_ROSE = registerBlock("ender_rose", new EnderRoseBlock(class_1294.field_5902, 2.0F, settings(0)));
    public static final class_2248 ENDER_ROSE_BUSH = registerBlock("ender_rose_bush", new EnderRoseBushBlock(settings(0)));
    public static final class_2248 NOVA_STARFLOWER = registerBlock("nova_starflower", new NovaStarflowerBlock(settings(0)));
    public static final class_2248 WITHER_ROSE_BUSH = registerBlock("wither_rose_bush", new WitherRoseBushBlock(settings(0)));
    /**
     * Both saplings are plain class_2473 instances that differ only in the generator object passed
     * in.
     */
    public static final class_2248 WOODEN_SAPLING = registerBlock("wooden_sapling", new class_2473(new WoodenSaplingGenerator(), settings(0).method_9640()));
    public static final class_2248 IRON_CAP_MUSHROOM = registerBlock("iron_cap_mushroom", new class_2473(new IronCapMushroomGenerator(), settings(0).method_9640()));

    /**
     * Dead coral variants come first because each live variant below takes its dead counterpart as
     * its first constructor argument.
     */
    public static final class_2248 DEAD_TUBE_CORAL_SLAB = registerBlock("dead_tube_coral_slab", new class_2482(settings(1.5F)));
    public static final class_2248 DEAD_TUBE_CORAL_STAIRS = registerBlock("dead_tube_coral_stairs", new class_2510(class_2246.field_10614.method_9564(), settings(1.5F)));
    public static final class_2248 DEAD_TUBE_CORAL_WALL = registerBlock("dead_tube_coral_wall", new class_2544(settings(1.5F)));
    public static final class_2248 TUBE_CORAL_SLAB = registerBlock("tube_coral_slab", new CoralSlabBlock(DEAD_TUBE_CORAL_SLAB, settings(1.5F)));
    public static final class_2248 TUBE_CORAL_STAIRS = registerBlock("tube_coral_stairs", new CoralStairBlock(DEAD_TUBE_CORAL_STAIRS, class_2246.field_10309.method_9564(), settings(1.5F)));
    public static final class_2248 TUBE_CORAL_WALL = registerBlock("tube_coral_wall", new CoralWallBlock(DEAD_TUBE_CORAL_WALL, settings(1.5F)));

    /**
     * Each family of four passes class_5955.class_5811 field_28704 to field_28707 in the same
     * order that registerModBlocks chains the pairs, so a block's level and its place in the chain
     * match.
     */
    public static final class_2248 COPPER_CHAIN = registerBlock("copper_chain", new OxidizableChainBlock(class_5955.class_5811.field_28704, settings(5.0F)));
    public static final class_2248 EXPOSED_COPPER_CHAIN = registerBlock("exposed_copper_chain", new OxidizableChainBlock(class_5955.class_5811.field_28705, settings(5.0F)));
    public static final class_2248 WEATHERED_COPPER_CHAIN = registerBlock("weathered_copper_chain", new OxidizableChainBlock(class_5955.class_5811.field_28706, settings(5.0F)));
    public static final class_2248 OXIDIZED_COPPER_CHAIN = registerBlock("oxidized_copper_chain", new OxidizableChainBlock(class_5955.class_5811.field_28707, settings(5.0F)));
    public static final class_2248 COPPER_LANTERN = registerBlock("copper_lantern", new OxidizableLanternBlock(class_5955.class_5811.field_28704, settings(3.5F)));
    public static final class_2248 EXPOSED_COPPER_LANTERN = registerBlock("exposed_copper_lantern", new OxidizableLanternBlock(class_5955.class_5811.field_28705, settings(3.5F)));
    public static final class_2248 WEATHERED_COPPER_LANTERN = registerBlock("weathered_copper_lantern", new OxidizableLanternBlock(class_5955.class_5811.field_28706, settings(3.5F)));
    public static final class_2248 OXIDIZED_COPPER_LANTERN = registerBlock("oxidized_copper_lantern", new OxidizableLanternBlock(class_5955.class_5811.field_28707, settings(3.5F)));
    public static final class_2248 COPPER_PANE = registerBlock("copper_pane", new OxidizablePaneBlock(class_5955.class_5811.field_28704, settings(3.0F)));
    public static final class_2248 EXPOSED_COPPER_PANE = registerBlock("exposed_copper_pane", new OxidizablePaneBlock(class_5955.class_5811.field_28705, settings(3.0F)));
    public static final class_2248 WEATHERED_COPPER_PANE = registerBlock("weathered_copper_pane", new OxidizablePaneBlock(class_5955.class_5811.field_28706, settings(3.0F)));
    public static final class_2248 OXIDIZED_COPPER_PANE = registerBlock("oxidized_copper_pane", new OxidizablePaneBlock(class_5955.class_5811.field_28707, settings(3.0F)));

    /**
     * Starts from method_9637() on every call and passes the given float to method_9632; the
     * callers pass values from 0 to 5.0F.
     */
    private static class_4970.class_2251 settings(float hardness) {
        return class_4970.class_2251.method_9637().method_9632(hardness);
    }

    /**
     * Registers a class_1747 wrapping the block under the same id in the registry that Host.item
     * reads, then the block itself; VaranDecoTest checks that the void_stone item's method_7711()
     * gives the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(VaranDeco.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        return registerBlockWithoutItem(name, block);
    }

    /**
     * Returns the value that method_10230 stores under MOD_ID and the name in the registry that
     * Host.block reads, so each field holds the registered instance.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(VaranDeco.MOD_ID, name), block);
    }

    /**
     * Loading this class registers its blocks; the oxidation pairs link each copper stage to the next.
     */
    public static void registerModBlocks() {
        // Each call links one block to the next in its family, three per family and nine in all,
        // e.g. COPPER_PANE to EXPOSED_COPPER_PANE to WEATHERED_COPPER_PANE to
        // OXIDIZED_COPPER_PANE; VaranDecoTest checks that class_5955.method_34737 on
        // WEATHERED_COPPER_PANE yields OXIDIZED_COPPER_PANE.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(COPPER_CHAIN, EXPOSED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_COPPER_CHAIN, WEATHERED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_COPPER_CHAIN, OXIDIZED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(COPPER_LANTERN, EXPOSED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_COPPER_LANTERN, WEATHERED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_COPPER_LANTERN, OXIDIZED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(COPPER_PANE, EXPOSED_COPPER_PANE);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_COPPER_PANE, WEATHERED_COPPER_PANE);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_COPPER_PANE, OXIDIZED_COPPER_PANE);
    }
}
