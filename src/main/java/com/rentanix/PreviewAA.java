/*
 * Halves a square pixel buffer by merging each 2x2 block into one ARGB output pixel, where a
 * source value of zero counts as uncovered. Coverage sets the alpha and colour is averaged over
 * covered pixels only, so empty pixels never darken edges. main checks the one, four and zero
 * coverage cases.
 */
package com.rentanix;

import java.awt.image.BufferedImage;

public final class PreviewAA {
    /** 2x2 alpha-weighted downsample; color is averaged only over covered source pixels. */
    public static BufferedImage resolve(int[] src, int w) {
        // The buffer must be square with an even side from 2 to 512, so every output pixel has a
        // full 2x2 block.
        if (w < 2 || w > 512 || (w & 1) != 0 || src.length != w * w) throw new IllegalArgumentException("dimensions");
        BufferedImage out = new BufferedImage(w / 2, w / 2, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < w / 2; y++) for (int x = 0; x < w / 2; x++) {
            int n = 0, r = 0, g = 0, b = 0;
            for (int sy = 0; sy < 2; sy++) for (int sx = 0; sx < 2; sx++) {
                int p = src[(y * 2 + sy) * w + x * 2 + sx];
                // Only the low 24 bits are read, and any nonzero value counts as covered,
                // including one that has only alpha bits set.
                if (p != 0) { n++; r += p >>> 16 & 255; g += p >>> 8 & 255; b += p & 255; }
            }
            // Alpha rounds n/4 of 255: n=1 gives (255+2)/4=64, which is 0x40, and n=4 gives
            // 1022/4=255. Each channel is a rounded mean over the n covered pixels. A block with
            // n=0 leaves its output pixel at zero.
            if (n > 0) out.setRGB(x, y, ((n * 255 + 2) / 4) << 24 | ((r + n / 2) / n) << 16 | ((g + n / 2) / n) << 8 | ((b + n / 2) / n));
        }
        return out;
    }

    public static void main(String[] args) {
        if (resolve(new int[] {0xCAB6DE, 0, 0, 0}, 2).getRGB(0, 0) != 0x40CAB6DE) throw new AssertionError("single coverage");
        if (resolve(new int[] {0xCAB6DE, 0xCAB6DE, 0xCAB6DE, 0xCAB6DE}, 2).getRGB(0, 0) != 0xFFCAB6DE) throw new AssertionError("full coverage");
        if (resolve(new int[] {0, 0, 0, 0}, 2).getRGB(0, 0) != 0) throw new AssertionError("empty coverage");
        System.out.println("PASS coverage alpha and no black fringe");
    }
}
