// Stand-in for Minecraft's EnumProperty; not the game's code.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    class_2754(List<T> values) {
        super(values);
    }
}
