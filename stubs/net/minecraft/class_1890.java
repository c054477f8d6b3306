// Stand-in for Minecraft's EnchantmentHelper; not the game's code.
package net.minecraft;

public class class_1890 {
    public static int method_8203(class_1887 enchantment, class_1309 entity) {
        return entity.equipment.values().stream().mapToInt(stack -> stack.enchantments.getOrDefault(enchantment, 0)).max().orElse(0);
    }

    public static boolean method_8216(class_1309 entity) {
        return method_8203(class_1893.field_9122, entity) > 0;
    }
}
