/*
 * Checks that a listed item gets an outline in the configured colour while the mod is on. Unlisted
 * items, or any item with the mod off, give no outline and colour zero.
 */
package com.zensaro.glowup;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class GlowUpTest {
    @Test
    public void glowsListedItemsWhileOn() {
        // A fresh Config keeps the file on disk and earlier tests from affecting the results.
        GlowUpMod.config = new GlowUpMod.Config();
        GlowUpMod.config.items = List.of("minecraft:diamond");
        GlowUpMod.config.glowColor = 0x12345678;
        // The alpha 0x12 comes out as ff, so only the RGB bytes of glowColor reach the output.
        assertEquals("outline=true color=ff345678", GlowUpExample.draw("minecraft:diamond"));
        assertEquals("outline=false color=00000000", GlowUpExample.draw("minecraft:dirt"));
        GlowUpMod.config.isEnabled = false;
        assertEquals("outline=false color=00000000", GlowUpExample.draw("minecraft:diamond"));
    }
}
