// Stand-in for Fabric Loader's start of a mod; not Fabric's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2477;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class StandInLoader {
    private static boolean started;

    public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonElement config : mod().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        // Unlike Fabric Loader, which applies mixins inside its own class loader, this uses a Java
        // agent transformer and passes only classes under net/minecraft/ to the mixin transformer;
        // returning null leaves other classes unchanged.
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null || !name.startsWith("net/minecraft/")) return null;
                try {
                    return StandInMixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable error) {
                    error.printStackTrace();
                    throw error;
                }
            }
        });
    }

    private static JsonObject mod() throws Exception {
        try (var in = StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        JsonObject mod = mod();
        class_2477.method_10517().load(mod.get("id").getAsString());
        // Only main entrypoints run here; Fabric Loader also runs the client or server ones for
        // its side.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] arguments) throws Exception {
        start();
        class_7923.field_41175.method_10235().forEach(id -> System.out.println("block " + id));
        class_7923.field_41178.method_10235().forEach(id -> System.out.println("item " + id));
        class_7923.field_41181.method_10235().forEach(id -> System.out.println("block entity type " + id));
        class_5955.field_28723.forEach((less, more) -> System.out.println("oxidation " + class_7923.field_41175.method_10221(less) + " -> " + class_7923.field_41175.method_10221(more)));
        BiomeModifications.CHANGES.forEach(change -> System.out.println("biome change " + change.step() + " + " + change.feature().value()));
    }
}
