// Stand-in for Minecraft's LargeTreeSaplingGenerator; not the game's code.
package net.minecraft;

public abstract class class_2650 extends class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11443(class_5819 random);

    @Override
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        for (int x = 0; x >= -1; --x) {
            for (int z = 0; z >= -1; --z) {
                class_2338 corner = pos.method_10069(x, 0, z);
                class_2338[] square = {corner, corner.method_10069(1, 0, 0), corner.method_10069(0, 0, 1), corner.method_10069(1, 0, 1)};
                if (java.util.Arrays.stream(square).allMatch(p -> world.method_8320(p).method_27852(state.method_26204()))) {
                    return place(world, corner, method_11443(random), square);
                }
            }
        }
        return super.method_11431(world, pos, state, random);
    }
}
