/*
 * Loads one atlas image at class initialisation and cuts it into sprites. The image is taken from
 * the first of two files under the user's home directory that passes a size, SHA-256 and
 * pixel-dimension check. available() tells callers whether that succeeded, and background() and
 * slot() copy fixed rectangles out of it.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import javax.imageio.ImageIO;

public final class ReaperDailyArt {
    private static final String DIGEST = "5c63783ef4ceaad63c179bde01818f95bf83de55338be85f2ec28e50be5a6c1c";
    /**
     * Set once when the class loads; it stays null when no candidate passes, and nothing reassigns
     * it.
     */
    private static final BufferedImage ART = load();

    private static BufferedImage load() {
        String home = System.getProperty("user.home");
        File[] candidates = {
                new File(home, "ReaperX/reaperz-daily-rewards-atlas.png"),
                new File(home, "Downloads/reaperz-daily-rewards-atlas.png")
        };
        for (File candidate : candidates) {
            try {
                // Files that are missing, not regular files, or over 1,000,000 bytes are skipped
                // before any bytes are read.
                if (!candidate.isFile() || candidate.length() > 1_000_000)
                    continue;
                byte[] bytes = Files.readAllBytes(candidate.toPath());
                StringBuilder digest = new StringBuilder();
                for (byte value : MessageDigest.getInstance("SHA-256").digest(bytes))
                    digest.append(String.format("%02x", value & 255));
                if (!DIGEST.equals(digest.toString()))
                    continue;
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
                // The image must be exactly 486 by 359, the size that the crop rectangles below
                // assume.
                if (image == null || image.getWidth() != 486 || image.getHeight() != 359)
                    continue;
                System.out.println("ReaperZ daily reward concept artwork loaded");
                return image;
            } catch (Exception exception) {
                // A read or decode error rejects only this candidate; the loop goes on to the next
                // file.
                System.err.println("Daily reward artwork rejected: " + exception);
            }
        }
        return null;
    }

    public static boolean available() {
        return ART != null;
    }

    /**
     * Copies the rectangle as packed ARGB ints, row by row. ART must be non-null, so callers check
     * available() first or the call throws NullPointerException.
     */
    private static Sprite crop(int x, int y, int width, int height) {
        return new Sprite(width, height, 0, 0, ART.getRGB(x, y, width, height, null, 0, width));
    }

    public static Sprite background() {
        // The top 486x324 area; the 35-pixel strip below it holds the slot images.
        return crop(0, 0, 486, 324);
    }

    public static Sprite slot(boolean selected) {
        // The two slot images sit side by side at y 324, each 36 wide: unselected at x 0, selected
        // at x 36.
        return crop(selected ? 36 : 0, 324, 36, 35);
    }

    public static Sprite invisible(int width, int height) {
        // Builds a sprite of the given size whose pixel ints are all zero, without reading the
        // atlas.
        return new Sprite(width, height, 0, 0, new int[width * height]);
    }
}
