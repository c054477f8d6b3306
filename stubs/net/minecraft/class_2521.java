// Stand-in for Minecraft's TallFlowerBlock; not the game's code.
package net.minecraft;

public class class_2521 extends class_2261 {
    public class_2521(class_4970.class_2251 settings) {
        super(settings);
    }
}
