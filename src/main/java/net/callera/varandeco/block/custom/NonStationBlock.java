/*
 * Gives a plain parent block a tooltip whose first line is built from a key string rather than
 * literal text and styled with FORMATTING. The component is created once and reused for every
 * tooltip.
 */
package net.callera.varandeco.block.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class NonStationBlock extends class_2248 {
    private static final class_124 FORMATTING = class_124.field_1061;


    private static final class_2561 TEXT = class_2561.method_43471("tooltip.varan-deco.nonStationBlock")
            .method_27692(FORMATTING);

    public NonStationBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {

        // Added ahead of the parent's lines because super runs afterwards.
        tooltip.add(TEXT);

        super.method_9568(stack, context, tooltip, options);
    }
}
