/*
 * Checks ReaperTheme through what it produces: the panel and button sprites it draws, the PNG that
 * main writes, tinting of sprite pixels by id, and lightening of dark colours, both as plain RGB
 * and inside chat colour tags.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rentanix.cache.sprites.Sprite;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReaperThemeTest {

    @Test
    void drawnPanelAndButtonsHaveTheirSizes(@TempDir Path dir) throws Exception {
        Sprite panel = ReaperTheme.setup();
        // The panel is 506 by 328, so the pixel at x, y sits at index x + y * 506 of myPixels.
        assertEquals(506, panel.myWidth);
        assertEquals(328, panel.myHeight);
        // A slot of the 7x4 grid: the dark fill at slot 0's centre.
        assertEquals(0x100D16, panel.myPixels[37 + 98 * 506] & 0xFFFFFF);
        Sprite labeled = ReaperTheme.labeledButton(185, 26, true, "Confirm");
        assertEquals(185 * 26, labeled.myPixels.length);
        Sprite plain = ReaperTheme.button(120, 30, false);
        assertEquals(120, plain.myWidth);
        assertEquals(30, plain.myHeight);
        // main takes the output path as its first argument, and the test only checks that a
        // non-empty file appears there.
        ReaperTheme.main(new String[] { dir.resolve("panel.png").toString() });
        assertTrue(dir.resolve("panel.png").toFile().length() > 0);
    }

    @Test
    void tintRecoloursListedIdsByLuminance() {
        int[] pixels = new int[25];
        pixels[12] = 0x808080;
        pixels[13] = 0xFF00FF;
        Sprite sprite = new Sprite(5, 5, 0, 0, pixels);
        // tint changes the pixels in place and returns the same sprite. With id 1 the grey
        // 0x808080 becomes 98, 85, 108, while the magenta pixel and the empty 0 pixels keep their
        // values.
        assertSame(sprite, ReaperTheme.tint(1, sprite));
        assertEquals(98 << 16 | 85 << 8 | 108, pixels[12]);
        assertEquals(0xFF00FF, pixels[13]);
        assertEquals(0, pixels[0]);
        int[] other = { 0x808080 };
        // Id 7 leaves even the grey pixel as it was, so only some ids recolour.
        ReaperTheme.tint(7, new Sprite(1, 1, 0, 0, other));
        assertArrayEquals(new int[] { 0x808080 }, other);
    }

    @Test
    void readableAndChatLightenOnlyDarkColours() {
        assertEquals(0xAAAAD4, ReaperTheme.readable(0x000080));
        assertEquals(0xFFFFFF, ReaperTheme.readable(0xFFFFFF));
        // The tag name matches whatever its case, and the colour comes back lightened in
        // lower-case hex: 000080 becomes aaaad4 and white stays ffffff.
        assertEquals("<col=aaaad4>hi <col=ffffff>x", ReaperTheme.chat("<COL=000080>hi <col=FFFFFF>x"));
        // A short tag such as col=12 passes through unchanged.
        assertEquals("plain <col=12> text", ReaperTheme.chat("plain <col=12> text"));
    }
}
