// Stand-in for Minecraft's BlockEntity; not the game's code.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;

    protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
    }

    public class_2591<?> method_11017() {
        return type;
    }
}
