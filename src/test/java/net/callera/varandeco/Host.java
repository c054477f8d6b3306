package net.callera.varandeco;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/** Starts the mod as the stand-in loader does and looks up what it registered. */
public final class Host {
    public static class_2960 id(String name) throws Exception {
        StandInLoader.start();
        return class_2960.method_60655(VaranDeco.MOD_ID, name);
    }

    public static class_2248 block(String name) throws Exception {
        return class_7923.field_41175.method_10223(id(name));
    }

    public static class_1792 item(String name) throws Exception {
        return class_7923.field_41178.method_10223(id(name));
    }

    /** A random whose int draws are the given ones in turn, and whose other draws are 0. */
    public static class_5819 draws(int... ints) {
        return new class_5819(0) {
            private int next;

            @Override
            public int method_43048(int bound) {
                return ints[next++ % ints.length];
            }

            @Override
            public float method_43057() {
                return 0;
            }
        };
    }
}
