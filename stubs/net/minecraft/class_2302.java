// Stand-in for Minecraft's CropBlock; not the game's code.
package net.minecraft;

public class class_2302 extends class_2261 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12550);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    protected class_2758 method_9824() {
        return class_2741.field_12550;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    protected int method_9831(class_1937 world) {
        return 2 + world.field_9229.method_43048(4);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = method_9829(state);
        // Fixed one-in-26 chance with no light check, unlike the game, which needs light level 9
        // or more and scales the chance by nearby farmland moisture.
        if (age < method_9827() && random.method_43048(26) == 0) {
            world.method_8652(pos, method_9828(age + 1), 2);
        }
    }

    public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
        world.method_8652(pos, method_9828(Math.min(method_9829(state) + method_9831(world), method_9827())), 2);
    }
}
