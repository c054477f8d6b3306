// Stand-in for Minecraft's BlockView; not the game's code.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    default class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }
}
