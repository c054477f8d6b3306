/*
 * Single static check: true when class_1890.method_8203 reports a level above zero for
 * class_1893.field_9129 on the entity.
 */
package net.callera.varandeco.util;

import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class DecoEnchantmentHelper extends class_1890 {
    public static boolean hasFeatherFalling(class_1309 entity) {
        return method_8203(class_1893.field_9129, entity) > 0;
    }
}
