/*
 * Checks ReaperLogin's hit mapping across window sizes, password masking, the limit on drawn
 * banners, and that main writes one picture per size.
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

class ReaperLoginTest {

    @Test
    void loginCentreHitsLoginAndNotUserAtEverySize() {
        for (int[] size : new int[][] { { 765, 503 }, { 1024, 768 }, { 1280, 720 } }) {
            double scale = ReaperLogin.scale(size[0], size[1]);
            // Maps the login box's centre from 765 by 503 design space to the window: the scaled
            // art is centred, so the offset is (size - 765 * scale) / 2.
            int x = (int) ((size[0] - 765 * scale) / 2 + ReaperLogin.LOGIN.getCenterX() * scale);
            int y = (int) ((size[1] - 503 * scale) / 2 + ReaperLogin.LOGIN.getCenterY() * scale);
            assertTrue(ReaperLogin.hit(ReaperLogin.LOGIN, x, y, size[0], size[1]));
            assertFalse(ReaperLogin.hit(ReaperLogin.USER, x, y, size[0], size[1]));
        }
        // A zero-size window never hits.
        assertFalse(ReaperLogin.hit(ReaperLogin.LOGIN, 0, 0, 0, 0));
    }

    private static int[] paint(String pass, boolean hide, String... messages) {
        BufferedImage image = new BufferedImage(765, 503, BufferedImage.TYPE_INT_RGB);
        // Only the password, the hide flag and the messages vary between calls.
        ReaperLogin.paint(image, "user", pass, 1, false, false, hide, false, messages);
        return image.getRGB(0, 0, 765, 503, null, 0, 765);
    }

    @Test
    void hiddenPasswordShowsOneStarPerCharacter() {
        // Same length, other characters: the same picture, since only the stars show.
        assertArrayEquals(paint("xyz", true), paint("abc", true));
        // One more character adds one more star, so the picture changes.
        assertFalse(java.util.Arrays.equals(paint("abcd", true), paint("abc", true)));
        // Shown passwords with different characters draw differently.
        assertFalse(java.util.Arrays.equals(paint("xyz", false), paint("abc", false)));
    }

    @Test
    void atMostThreeBannersAreDrawn() {
        // An empty message is skipped and only the first three non-empty ones are drawn, so "four"
        // leaves no mark.
        assertArrayEquals(paint("", false, "one", "two", "three"),
                paint("", false, "one", "", "two", "three", "four"));
        // A second banner changes the picture.
        assertFalse(java.util.Arrays.equals(paint("", false, "one"), paint("", false, "one", "two")));
    }

    @Test
    void mainWritesThreeSizes(@TempDir Path dir) throws Exception {
        ReaperLogin.main(new String[] { dir.toString() });
        for (String name : new String[] { "765x503", "1024x768", "1280x720" })
            assertTrue(new File(dir.toFile(), "reaperz-" + name + ".png").length() > 0);
    }
}
