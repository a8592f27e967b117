/*
 * Reports whether an item id appears in the configured glow list, matched exactly.
 */
package com.zensaro.glowup;

public class GlowUpUtils {
    public static boolean shouldItemGlow(String id) {
        return GlowUpMod.config.items.contains(id);
    }
}
