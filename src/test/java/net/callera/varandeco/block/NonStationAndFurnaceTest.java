/*
 * Checks the tooltip line shared by the four non-station blocks, and checks that the two furnace
 * blocks create, tick and name block entities of their own types.
 */
package net.callera.varandeco.block;

import static net.callera.varandeco.Host.block;
import static net.callera.varandeco.Host.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.callera.varandeco.block.entity.DecoBlockEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NonStationAndFurnaceTest {
    @Test
    void nonStationTooltipsStartWithTheRedWarning() throws Exception {
        for (String name : List.of("non_station_block", "non_station_crafting_table", "non_station_barrel", "non_station_grindstone")) {
            List<class_2561> tooltip = new ArrayList<>();
            // Null is passed for the world and the context, so the tooltip code must not read
            // them; the list starts empty and only index 0 is checked.
            item(name).method_7851(new class_1799(item(name)), null, tooltip, null);
            assertEquals(class_124.field_1061, tooltip.get(0).formatting());
            assertEquals("This Block is not able to be used by Villagers", tooltip.get(0).getString());
            // Only the block and the crafting table use a translatable line; the barrel and the
            // grindstone must give the same English text as plain text.
            assertEquals(name.equals("non_station_block") || name.equals("non_station_crafting_table"), tooltip.get(0).translatable());
        }
    }

    @Test
    void furnacesMakeTheirOwnBlockEntitiesThatBurnFuelHalfAsLong() throws Exception {
        // The three lists are indexed in parallel by i: 0 for the deepslate blast furnace, 1 for
        // the end stone smoker.
        List<class_2591<?>> types = List.of(DecoBlockEntities.DEEPSLATE_BLAST_FURNACE_BE, DecoBlockEntities.END_STONE_SMOKER_BE);
        List<Class<?>> handlers = List.of(class_3705.class, class_3706.class);
        List<String> names = List.of("container.blast_furnace", "container.smoker");
        for (int i = 0; i < 2; i++) {
            class_2363 furnace = (class_2363) block(i == 0 ? "deepslate_blast_furnace" : "end_stone_smoker");
            class_3218 world = new class_3218();
            class_2338 pos = new class_2338(0, 64, 0);
            class_2609 blockEntity = (class_2609) furnace.method_10123(pos, furnace.method_9564());
            assertSame(types.get(i), blockEntity.method_11017());
            // A plain class_1937 gets no ticker even when the type matches.
            assertNull(furnace.method_31645(new class_1937(), furnace.method_9564(), types.get(i)));
            // types.get(1 - i) is the other furnace's type, which must not get a ticker even in a
            // class_3218 world.
            assertNull(furnace.method_31645(world, furnace.method_9564(), types.get(1 - i)));

            // After one tick with class_1802.field_8713 as fuel, property 1 of the menu's delegate
            // must read 800, and the menu must be the handler class for that furnace.
            blockEntity.fuel = new class_1799(class_1802.field_8713);
            furnace.method_31645(world, furnace.method_9564(), (class_2591<class_2609>) types.get(i)).tick(world, pos, furnace.method_9564(), blockEntity);
            class_1703 handler = blockEntity.createMenu(0, new class_1661(), new class_1657());
            assertInstanceOf(handlers.get(i), handler);
            assertEquals(800, handler.propertyDelegate.method_17390(1));
            assertEquals(names.get(i), blockEntity.method_5476().getString());
        }
    }
}
