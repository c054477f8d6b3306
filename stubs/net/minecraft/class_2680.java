// Stand-in for Minecraft's BlockState; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * As a record, two states compare equal by block and values, while the game keeps one shared
 * instance per state and compares by identity.
 */
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.members().contains(method_26204);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No such property on " + this);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new class_2680(method_26204, copy);
    }

    public boolean method_26184(class_1922 world, class_2338 pos) {
        return method_26204.method_9558(this, world, pos);
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return method_26204.settings.hardness;
    }

    public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) {
        method_26204.method_9548(this, world, pos, entity, null, false);
    }
}
