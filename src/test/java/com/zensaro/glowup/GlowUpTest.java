package com.zensaro.glowup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class GlowUpTest {
    @Test
    public void glowsListedItemsWhileOn() {
        GlowUpMod.config = new GlowUpMod.Config();
        GlowUpMod.config.items = List.of("minecraft:diamond");
        GlowUpMod.config.glowColor = 0x12345678;
        assertEquals("outline=true color=ff345678", GlowUpExample.draw("minecraft:diamond"));
        assertTrue(GlowUpExample.draw("minecraft:dirt").startsWith("outline=false"));
        GlowUpMod.config.isEnabled = false;
        assertTrue(GlowUpExample.draw("minecraft:diamond").startsWith("outline=false"));
    }
}
