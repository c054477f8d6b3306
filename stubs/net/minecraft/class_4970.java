// Stand-in for Minecraft's AbstractBlock; not the game's code.
package net.minecraft;

/**
 * Settings here keep only a hardness and a random-tick flag, unlike the game's, which hold many
 * more block properties.
 */
public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        float hardness;
        boolean randomTicks;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }
    }
}
