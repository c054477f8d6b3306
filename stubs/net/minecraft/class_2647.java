// Stand-in for Minecraft's SaplingGenerator; not the game's code.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        return place(world, pos, method_11430(random, false), pos);
    }

    /**
     * Records the feature key rather than generating the tree.
     */
    static boolean place(class_3218 world, class_2338 pos, class_5321<class_2975<?, ?>> key, class_2338... saplings) {
        if (key == null) return false;
        for (class_2338 sapling : saplings) world.method_8652(sapling, class_2246.field_10124.method_9564(), 4);
        world.features.put(pos, key);
        return true;
    }
}
