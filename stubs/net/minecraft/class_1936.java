// Stand-in for Minecraft's WorldAccess; not the game's code.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_39279(class_2338 pos, class_2248 block, int delay);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    class_1267 method_8407();

    class_5819 method_8409();
}
