// Stand-in for Minecraft's ToolMaterials; not the game's code.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8927(1, 131), field_8923(2, 250);

    /**
     * Keeps only mining level and durability, unlike the game.
     */
    private final int miningLevel, durability;

    class_1834(int miningLevel, int durability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }
}
