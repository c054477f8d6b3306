// Stand-in for Minecraft's SaplingBlock; not the game's code.
package net.minecraft;

public class class_2473 extends class_2261 {
    protected final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Skips the game's light check and growth stage.
        if (random.method_43048(7) == 0) {
            generator.method_11431(world, pos, state, random);
        }
    }
}
