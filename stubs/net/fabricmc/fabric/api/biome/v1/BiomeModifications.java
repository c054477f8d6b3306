// Stand-in for Fabric API's BiomeModifications; not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record Change(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    public static final List<Change> CHANGES = new ArrayList<>();

    /**
     * Only records the request in CHANGES; Fabric API would add the feature to matching biomes.
     */
    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        CHANGES.add(new Change(selector, step, feature));
    }

    public static List<class_5321<class_6796>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
        return CHANGES.stream().filter(change -> change.step() == step && change.selector().test(biome)).map(Change::feature).toList();
    }
}
