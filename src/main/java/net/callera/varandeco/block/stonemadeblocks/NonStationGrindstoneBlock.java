/*
 * Subclass of class_2341 whose only additions are its own codec and a fixed tooltip line saying
 * villagers cannot use it. The codec builds instances through the settings-only constructor. The
 * tooltip method puts that line ahead of whatever the parent adds.
 */
package net.callera.varandeco.block.stonemadeblocks;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2341;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class NonStationGrindstoneBlock extends class_2341
{

    /**
     * method_54094 wraps the constructor reference, so decoding needs only settings; method_53969
     * hands back this one shared instance.
     */
    public static final MapCodec<NonStationGrindstoneBlock> CODEC = method_54094(NonStationGrindstoneBlock::new);

    private static final class_124 FORMATTING = class_124.field_1061;

    /**
     * Built once and styled with FORMATTING; the same text object is added on every tooltip call.
     */
    private static final class_2561 TEXT = class_2561.method_43470("This Block is not able to be used by Villagers")
            .method_27692(FORMATTING);

    public NonStationGrindstoneBlock(class_4970.class_2251 settings)
    {
        super(settings);
    } // constructor

    @Override
    public MapCodec<NonStationGrindstoneBlock> method_53969()
    {
        return CODEC;
    }

    /**
     * Adding TEXT before calling super puts the warning first; each call adds exactly one entry of
     * its own to the given list.
     */
    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options)
    {
        tooltip.add(TEXT);
        super.method_9568(stack, context, tooltip, options);
    }

}
