// Stand-in for Minecraft's Text; not the game's code.
package net.minecraft;

public record class_2561(String text, boolean translatable, class_124 formatting) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text, false, null);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true, null);
    }

    /**
     * Returns a copy with only this formatting, while the game mutates the text and merges the
     * style.
     */
    public class_2561 method_27692(class_124 formatting) {
        return new class_2561(text, translatable, formatting);
    }

    public String getString() {
        return translatable ? class_2477.method_10517().method_48307(text) : text;
    }
}
