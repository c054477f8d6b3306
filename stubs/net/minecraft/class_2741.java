// Stand-in for Minecraft's Properties; not the game's code.
package net.minecraft;

import java.util.List;

public class class_2741 {
    /**
     * These carry no names, unlike the game's named properties.
     */
    public static final class_2746 field_12508 = new class_2746();
    public static final class_2754<class_2350> field_12481 = new class_2754<>(List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2754<class_2771> field_12485 = new class_2754<>(List.of(class_2771.values()));
    public static final class_2758 field_12521 = new class_2758(0, 1);
    public static final class_2758 field_37654 = new class_2758(0, 4);
    public static final class_2758 field_12550 = new class_2758(0, 7);
}
