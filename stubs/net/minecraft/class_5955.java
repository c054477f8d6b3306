// Stand-in for Minecraft's Oxidizable; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5955 {
    Map<class_2248, class_2248> field_28723 = new LinkedHashMap<>();

    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(field_28723.get(block));
    }

    class_5811 method_33622();

    /**
     * Once the roll passes, this stub always swaps the block, skipping the game's scan of nearby
     * blocks that scales the chance.
     */
    default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43057() < 0.05688889F) {
            method_34737(state.method_26204()).ifPresent(block -> world.method_8652(pos, block.method_34725(state), 3));
        }
    }

    enum class_5811 {
        field_28704, field_28705, field_28706, field_28707
    }
}
