/*
 * Checks tool wear and enchantment lookups that go beyond the stubs: on obsidian a class_1766 of
 * material field_8927 must be used up, while one of field_8923 wears by one and only in the
 * class_3218 world on obsidian; DecoEnchantmentHelper.hasFeatherFalling must follow an enchantment
 * added to worn boots.
 */
package net.callera.varandeco.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.callera.varandeco.util.DecoEnchantmentHelper;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MiningToolItemMixinTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_2680 obsidian = class_2246.field_10540.method_9564();

    @Test
    void toolsBelowIronBreakOnBlocksNeedingDiamondAndOthersWearByOne() {
        class_1657 player = new class_1657();
        class_1799 stone = new class_1799(class_1802.field_8387);
        assertTrue(class_1802.field_8387.method_7879(stone, world, obsidian, pos, player));
        // The material's durability of 131 means one point of stub wear can't empty the stack, so
        // a count of 0 and the recorded field_6173 slot come from the broken-tool path under test.
        assertEquals(0, stone.method_7947());
        assertEquals(List.of(class_1304.field_6173), player.brokenSlots);

        class_1799 iron = new class_1799(class_1802.field_8403);
        assertTrue(class_1802.field_8403.method_7879(iron, world, obsidian, pos, player));
        assertEquals(1, iron.method_7919());
        assertTrue(class_1802.field_8403.method_7879(iron, new class_1937(), obsidian, pos, player));
        assertTrue(class_1802.field_8403.method_7879(iron, world, class_2246.field_10124.method_9564(), pos, player));
        assertEquals(1, iron.method_7919());
    }

    @Test
    void featherFallingIsSeenOnEquipment() {
        class_1309 entity = new class_1309();
        class_1799 boots = new class_1799(new class_1792(new class_1792.class_1793()));
        entity.equipment.put(class_1304.field_6166, boots);
        assertFalse(DecoEnchantmentHelper.hasFeatherFalling(entity));
        boots.method_7978(class_1893.field_9129, 1);
        assertTrue(DecoEnchantmentHelper.hasFeatherFalling(entity));
    }
}
