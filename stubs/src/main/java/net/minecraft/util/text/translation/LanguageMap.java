// Stand-in for Minecraft 1.12.2's LanguageMap (with Forge's inject): plain, only what this mod calls.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
    private static final LanguageMap INSTANCE = new LanguageMap();
    private final Map<String, String> entries = new HashMap<>();

    public static LanguageMap func_74808_a() { return INSTANCE; }

    public static void inject(InputStream in) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int i = line.indexOf('=');
                // Forge also rewrites numeric codes such as %d to %s when it injects a line; this
                // stub keeps each value as written.
                if (!line.startsWith("#") && i > 0) INSTANCE.entries.put(line.substring(0, i), line.substring(i + 1));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void clear() { INSTANCE.entries.clear(); }

    public String func_74805_b(String key) {
        String value = entries.get(key);
        return value == null ? key : value;
    }
}
