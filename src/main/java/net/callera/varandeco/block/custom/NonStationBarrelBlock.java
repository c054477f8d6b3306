/*
 * Extends the parent block only to put one fixed line at the top of its item tooltip, styled with
 * FORMATTING and built once as a static constant that every tooltip shares.
 */
package net.callera.varandeco.block.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3708;
import net.minecraft.class_4970;

public class NonStationBarrelBlock extends class_3708 {
    private static final class_124 FORMATTING = class_124.field_1061;


    private static final class_2561 TEXT = class_2561.method_43470("This Block is not able to be used by Villagers")
            .method_27692(FORMATTING);
    public NonStationBarrelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {

        // This line is added before super runs, so it stays above any lines the parent appends.
        tooltip.add(TEXT);

        super.method_9568(stack, context, tooltip, options);
    }
}
