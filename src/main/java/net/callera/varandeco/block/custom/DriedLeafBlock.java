/*
 * A simple block whose only special behaviour is on entity contact: each collision passes the
 * block state and a fixed per-axis factor to the touching entity, while the codec is derived from
 * the same settings-only constructor.
 */
package net.callera.varandeco.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DriedLeafBlock extends class_2248 {
    public static final MapCodec<DriedLeafBlock> CODEC = DriedLeafBlock.method_54094(DriedLeafBlock::new);

    @Override
    public MapCodec<DriedLeafBlock> method_53969() {
        return CODEC;
    }

    public DriedLeafBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
        // The factor is 0.9 on all three axes; the middle value is a float literal, so it widens
        // to about 0.8999999762 rather than exactly 0.9, which is negligible but not identical to
        // the other two.
        entity.method_5844(state, new class_243(0.9, 0.9F, 0.9));
    }
}
