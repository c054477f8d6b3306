// Stand-in for Minecraft's BlastFurnaceScreenHandler; not the game's code.
package net.minecraft;

public class class_3705 extends class_1703 {
    public class_3705(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(propertyDelegate);
    }
}
