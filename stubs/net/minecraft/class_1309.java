// Stand-in for Minecraft's LivingEntity; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1309 extends class_1297 {
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final Set<class_1282> invulnerableTo = new HashSet<>();
    public final List<class_1293> effects = new ArrayList<>();
    public final List<class_1304> brokenSlots = new ArrayList<>();

    public boolean method_5679(class_3218 world, class_1282 source) {
        return invulnerableTo.contains(source);
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    /**
     * Only records the slot; the game sends an equipment-break status instead.
     */
    public void method_20235(class_1304 slot) {
        brokenSlots.add(slot);
    }
}
