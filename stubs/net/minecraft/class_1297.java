// Stand-in for Minecraft's Entity; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public boolean onFire, submerged, sneaking;
    public int air = 300;
    public float health = 20;
    public class_243 movementMultiplier;
    public final List<class_3414> sounds = new ArrayList<>();

    public boolean method_21749() {
        return sneaking;
    }

    public boolean method_5809() {
        return onFire;
    }

    public void method_5646() {
        onFire = false;
    }

    public boolean method_31747() {
        return false;
    }

    /**
     * Only records the sound, ignoring volume and pitch, where the game plays it at the entity.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public boolean method_5869() {
        return submerged;
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public void method_64419(class_1282 source, float amount) {
        method_5643(source, amount);
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        movementMultiplier = multiplier;
    }
}
