/*
 * Draws bold, centred white text into a 100 by 40 buffer clipped to x below 50, then checks where
 * the white pixels land.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;

import org.junit.jupiter.api.Test;

class TextDrawingAreaTest {

    @Test
    void centredTextLandsAroundThePointAndInsideTheClip() {
        int[] pixels = new int[100 * 40];
        DrawingArea.initDrawingArea(40, 100, pixels);
        // The clip keeps x 0 to 49, so the right half of text centred on x 50 is cut off.
        DrawingArea.setDrawingArea(40, 0, 50, 0);
        new TextDrawingArea(new Font(Font.SANS_SERIF, Font.BOLD, 14)).drawCenteredText(0xFFFFFF, 50, "MMMM", 25, true);
        int white = 0, minX = 100, maxY = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] != 0xFFFFFF) continue;
            white++;
            minX = Math.min(minX, i % 100);
            // Index i is row i / 100 and column i % 100.
            maxY = Math.max(maxY, i / 100);
            assertTrue(i % 100 < 50, "outside the clip at x " + i % 100);
        }
        assertTrue(white > 20);
        assertTrue(minX > 15 && minX < 45, "starts left of the centre: " + minX);
        // The lowest white row is 24, so MMMM, which has no descenders, rests on a baseline at y
        // 25.
        assertEquals(25, maxY + 1, "baseline at y 25");
    }
}
