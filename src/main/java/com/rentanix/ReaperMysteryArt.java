/*
 * Turns a bundled PNG of an exact expected size into a Sprite holding plain RGB pixels.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/** Loads packaged mystery box artwork, failing explicitly when it is missing or mis-sized. */
public final class ReaperMysteryArt {

    public static Sprite load(String name, int width, int height) {
        try (InputStream in = ReaperMysteryArt.class.getResourceAsStream("/com/rentanix/mystery/" + name + ".png")) {
            if (in == null)
                throw new IOException("missing " + name);
            BufferedImage image = ImageIO.read(in);
            if (image == null || image.getWidth() != width || image.getHeight() != height)
                throw new IOException("dimensions " + name);
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            // Alpha is dropped. Pixels with zero alpha become 0 and every other pixel keeps only
            // its RGB bits, so 0x80ff0000 becomes 0xff0000 and partial transparency turns fully
            // visible.
            for (int i = 0; i < pixels.length; i++)
                pixels[i] = pixels[i] >>> 24 == 0 ? 0 : pixels[i] & 0xffffff;
            return new Sprite(width, height, 0, 0, pixels);
        } catch (IOException bad) {
            throw new IllegalStateException("Mystery box artwork " + name, bad);
        }
    }
}
