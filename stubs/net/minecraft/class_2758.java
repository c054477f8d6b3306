// Stand-in for Minecraft's IntProperty; not the game's code.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    class_2758(int min, int max) {
        super(IntStream.rangeClosed(min, max).boxed().toList());
    }
}
