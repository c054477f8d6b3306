/*
 * A block entity on the same parent as the other furnace variant, bound to its own registered type
 * and recipe type. It overrides the reported container name, halves each fuel value, and builds
 * its own handler over this inventory and field_17374.
 */
package net.callera.varandeco.block.entity.stone;

import net.callera.varandeco.block.entity.DecoBlockEntities;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3706;
import net.minecraft.class_3956;

public class EndstoneSmokerBlockEntity extends class_2609 {
    public EndstoneSmokerBlockEntity(class_2338 pos, class_2680 state) {
        super(DecoBlockEntities.END_STONE_SMOKER_BE, pos, state, class_3956.field_17548);
    }

    protected class_2561 method_17823() {
        return class_2561.method_43471("container.smoker");
    }

    @Override
    protected int method_11200(class_1799 fuel) {
        // Division truncates, so 1600 becomes 800, 201 becomes 100, and 1 becomes 0.
        return super.method_11200(fuel) / 2;
    }

    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new class_3706(syncId, playerInventory, this, this.field_17374);
    }
}
