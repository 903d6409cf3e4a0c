/*
 * Checks that ReaperLoading.draw paints the bundled art with its label, clamps progress to 0
 * through 100, refuses a zero-width surface, and that main writes three frames.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReaperLoadingTest {

    /**
     * draw must report success on a 765 by 503 RGB image.
     */
    private static BufferedImage draw(int progress, String status) {
        BufferedImage image = new BufferedImage(765, 503, BufferedImage.TYPE_INT_RGB);
        assertTrue(ReaperLoading.draw(image.createGraphics(), 765, 503, progress, status));
        return image;
    }

    private static int[] pixels(BufferedImage image) {
        // Row-major pixels with a scan width of 765.
        return image.getRGB(0, 0, 765, 503, null, 0, 765);
    }

    @Test
    void bundledArtDrawsTheLabel() {
        BufferedImage image = draw(40, "Loading game assets");
        // The label box sits at image y 857..902, which is about 421..443 on a 765x503 surface.
        boolean light = false;
        for (int y = 421; y < 444; y++)
            for (int x = 260; x < 505; x++)
                light |= (image.getRGB(x, y) & 0xff) > 160;
        assertTrue(light);
        // A zero width makes draw return false.
        assertFalse(ReaperLoading.draw(image.createGraphics(), 0, 503, 40, "x"));
    }

    @Test
    void progressIsClampedToZeroAndHundred() {
        // 150 paints like 100 and -20 like 0, while 0 and 100 differ, so the bar is drawn and
        // clamped.
        assertArrayEquals(pixels(draw(100, "x")), pixels(draw(150, "x")));
        assertArrayEquals(pixels(draw(0, "x")), pixels(draw(-20, "x")));
        assertFalse(java.util.Arrays.equals(pixels(draw(0, "x")), pixels(draw(100, "x"))));
    }

    @Test
    void mainWritesThreeFrames(@TempDir Path dir) throws Exception {
        ReaperLoading.main(new String[] { dir.toString() });
        for (int pct : new int[] { 0, 50, 100 })
            assertTrue(new File(dir.toFile(), "loading-" + pct + ".png").length() > 0);
    }
}
