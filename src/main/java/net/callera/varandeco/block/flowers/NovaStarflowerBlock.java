/*
 * A tall flower that keeps all inherited behaviour and only broadens its valid floor to include
 * end stone and the mod's void stone.
 */
package net.callera.varandeco.block.flowers;

import net.callera.varandeco.block.DecoBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2521;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NovaStarflowerBlock extends class_2521 {

    public NovaStarflowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Inherited soil rules are tried first; the two extra blocks are alternatives, not
        // replacements.
        return super.method_9695(floor, world, pos) || floor.method_27852(class_2246.field_10471) || floor.method_27852(DecoBlocks.VOID_STONE);
    }
}
