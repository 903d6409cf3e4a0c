/*
 * Draws a model into the shared DrawingArea buffer with 2x supersampling. DepthPreview renders at
 * twice the box size, each 2x2 block is reduced to one screen pixel, and that pixel is blended
 * into what is already on screen according to how much of the block is covered.
 */
package com.rentanix;

final class PsyurionPreview {
    static boolean draw(Model model, int pitch, int w, int h, int left, int top) {
        // Boxes smaller than 24 or larger than 256 in either dimension are refused, and the caller
        // gets false.
        if (w < 24 || h < 24 || w > 256 || h > 256) return false;
        // Also refuses when the render reports fewer than 800, and in that case nothing is
        // written.
        if (DepthPreview.render(model, pitch, w * 2, h * 2) < 800) return false;
        int[] image = DepthPreview.pixels;
        for (int y = 0; y < h; y++) {
            int py = top + y;
            if (py < DrawingArea.topY || py >= DrawingArea.bottomY) continue;
            for (int x = 0; x < w; x++) {
                int px = left + x;
                if (px < DrawingArea.topX || px >= DrawingArea.bottomX) continue;
                int n = 0, r = 0, g = 0, b = 0;
                for (int sy = 0; sy < 2; sy++) for (int sx = 0; sx < 2; sx++) {
                    // DepthPreview.pixels is read as rows of w*2 values, which matches the doubled
                    // render size.
                    int p = image[(y * 2 + sy) * w * 2 + x * 2 + sx];
                    if (p != 0) {
                        n++; r += p >>> 16 & 255; g += p >>> 8 & 255; b += p & 255;
                    }
                }
                if (n == 0) continue;
                int d = py * DrawingArea.width + px;
                int old = DrawingArea.pixels[d];
                // Uncovered samples take the old screen colour, so every channel is the mean of
                // four samples. For example, n=2 with a red sum of 400 over an old red of 100
                // gives (400+200+2)/4 = 150. The written pixel has no alpha byte.
                int miss = 4 - n;
                DrawingArea.pixels[d] = (r + miss * (old >>> 16 & 255) + 2) / 4 << 16
                        | (g + miss * (old >>> 8 & 255) + 2) / 4 << 8
                        | (b + miss * (old & 255) + 2) / 4;
            }
        }
        return true;
    }
}
