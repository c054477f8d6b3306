// Stand-in for Minecraft's FluidState; not the game's code.
package net.minecraft;

public record class_3610(class_3611 method_15772) {
    public boolean method_15767(class_6862<class_3611> tag) {
        return tag.members().contains(method_15772);
    }
}
