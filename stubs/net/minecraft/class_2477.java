// Stand-in for Minecraft's Language; not the game's code.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void load(String namespace) throws java.io.IOException {
        // Merges one namespace's en_us file when called; the game's Language builds its table
        // itself.
        try (InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) translations.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
        }
    }

    public String method_48307(String key) {
        return translations.getOrDefault(key, key);
    }
}
