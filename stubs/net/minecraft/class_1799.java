// Stand-in for Minecraft's ItemStack; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private int damage;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.maxDamage;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /**
     * Unlike the game, there is no Unbreaking roll or creative-mode skip: every call adds the full
     * amount.
     */
    public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) {
        if (count <= 0 || method_7936() <= 0) return;
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }
}
