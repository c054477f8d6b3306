// Stand-in for Minecraft's DamageSources; not the game's code.
package net.minecraft;

public class class_8109 {
    private final class_1282 hotFloor = new class_1282("hotFloor");
    private final class_1282 magic = new class_1282("magic");

    public class_1282 method_48820() {
        return hotFloor;
    }

    public class_1282 method_48831() {
        return magic;
    }
}
