// Stand-in for Minecraft's AbstractFurnaceBlockEntity; not the game's code.
package net.minecraft;

import java.util.Map;

public abstract class class_2609 extends class_2586 implements class_1263 {
    private static final Map<class_1792, Integer> FUEL_TIMES = Map.of(class_1802.field_8713, 1600, class_1802.field_8600, 100);
    public class_1799 fuel;
    private int burnTime, fuelTime;
    protected final class_3913 field_17374 = index -> index == 0 ? burnTime : index == 1 ? fuelTime : 0;

    protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956 recipeType) {
        super(type, pos, state);
    }

    protected int method_11200(class_1799 fuel) {
        return FUEL_TIMES.getOrDefault(fuel.method_7909(), 0);
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    public class_2561 method_5476() {
        return method_17823();
    }

    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return method_5465(syncId, playerInventory);
    }

    /**
     * Only burns down fuel and takes the next item, even with nothing to cook, while the game
     * lights fuel only for a recipe and also smelts.
     */
    public static void method_31651(class_3218 world, class_2338 pos, class_2680 state, class_2609 blockEntity) {
        if (blockEntity.burnTime > 0) {
            blockEntity.burnTime--;
        } else if (blockEntity.fuel != null && blockEntity.fuel.method_7947() > 0) {
            blockEntity.burnTime = blockEntity.fuelTime = blockEntity.method_11200(blockEntity.fuel);
            blockEntity.fuel.method_7934(1);
        }
    }
}
