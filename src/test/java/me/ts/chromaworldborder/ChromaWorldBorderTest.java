/*
 * Expects 0xFFFFD500 from the border colour redirect at 100 ticks, then the stage's own 0x20A0FF
 * once enabled is cleared.
 */
package me.ts.chromaworldborder;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_761;

import org.junit.Test;

public class ChromaWorldBorderTest {
    @Test
    public void cyclesHueOrKeepsBorderColour() throws Exception {
        assertEquals(0xFFFFD500, class_761.renderWorldBorder(100));
        // This changes the shared static configuration and is never undone, so later tests also
        // see the option off.
        ChromaWorldBorder.configuration.getOptions().enabled = false;
        assertEquals(0x20A0FF, class_761.renderWorldBorder(100));
    }
}
