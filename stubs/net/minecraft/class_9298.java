// Stand-in for Minecraft's SuspiciousStewEffectsComponent; not the game's code.
package net.minecraft;

import java.util.List;

public record class_9298(List<class_1293> effects) {
}
