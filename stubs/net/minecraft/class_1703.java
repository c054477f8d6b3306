// Stand-in for Minecraft's ScreenHandler; not the game's code.
package net.minecraft;

public abstract class class_1703 {
    public final class_3913 propertyDelegate;

    protected class_1703(class_3913 propertyDelegate) {
        this.propertyDelegate = propertyDelegate;
    }
}
