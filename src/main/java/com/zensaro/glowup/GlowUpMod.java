/*
 * Holds the mod's settings in one static Config, read with Gson from config/glowup.json when the
 * class is first used. If the read throws an IOException, the field defaults stay.
 */
package com.zensaro.glowup;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class GlowUpMod {
    public static Config config = new Config();

    static {
        // The path is relative to the working directory, and this block runs only once per class
        // load.
        try (var reader = new FileReader("config/glowup.json")) {
            config = new Gson().fromJson(reader, Config.class);
        } catch (IOException e) {
            // A missing file keeps the defaults.
        }
    }

    public static class Config {
        public boolean isEnabled = true;
        public int glowColor = 0xFFFFFF;
        public List<String> items = List.of();
    }
}
