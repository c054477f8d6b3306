// Stand-in for Minecraft's PlayerEntity; not the game's code.
package net.minecraft;

public class class_1657 extends class_1309 {
    @Override
    public boolean method_31747() {
        return true;
    }
}
