/*
 * Checks where ReaperNpcPreview draws a fixture NPC inside a 120 by 100 entry placed at (10, 20)
 * on a 200 by 200 buffer. It checks the status text for an empty or model-less entry and the
 * height of the tall NPC 508 drawn through the supersampled path. ReaperNpcPreview.status holds
 * the outcome of the latest draw.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rentanix.interfaces.controllers.RSInterface;

import java.awt.Font;
import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReaperNpcPreviewTest {
    /**
     * A single font instance is shared by every draw in this class.
     */
    private static final TextDrawingArea FONT = new TextDrawingArea(new Font(Font.SANS_SERIF, Font.PLAIN, 11));

    @BeforeAll
    static void load() throws IOException {
        Fixture.load();
    }

    private static int[] draw(int npc) {
        int[] pixels = new int[200 * 200];
        DrawingArea.initDrawingArea(200, 200, pixels);
        RSInterface entry = new RSInterface();
        entry.width = 120;
        entry.height = 100;
        entry.contentId = npc;
        // The entry's top-left corner on screen is (10, 20).
        ReaperNpcPreview.draw(entry, 10, 20, FONT, 0);
        return pixels;
    }

    @Test
    void drawsTheNpcInsideItsEntry() {
        int[] pixels = draw(20);
        assertEquals("Rendered", ReaperNpcPreview.status);
        int painted = 0, minX = 200, maxX = 0, maxY = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] == 0) continue;
            painted++;
            int x = i % 200, y = i / 200;
            // Every painted pixel must fall in columns 10 to 129 and rows 20 to 119.
            assertTrue(x >= 10 && x < 130 && y >= 20 && y < 120, x + "," + y);
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
        }
        assertTrue(painted >= 200);
        // Where the preview's own projection put it: centred, its lowest point 8 pixels up.
        assertEquals(70, (minX + maxX + 1) / 2.0, 1.5);
        // The bottom is 20 + 100 - 8 = 112, with the margin of 8.
        assertEquals(20 + 100 - 8, maxY + 1, 1.5);
        // The shared drawing area is back to the full 200-pixel width after the preview.
        assertEquals(200, DrawingArea.width);
    }

    @Test
    void statusForNothingAndForNoModels() {
        // Content id 0 means no NPC is chosen.
        draw(0);
        assertEquals("Select a destination", ReaperNpcPreview.status);
        int[] pixels = draw(27);
        assertEquals("No preview available", ReaperNpcPreview.status);
        // NPC 27 has only a name, so the message is drawn, and 0xDCC8ED must appear among the
        // pixels.
        assertTrue(java.util.Arrays.stream(pixels).anyMatch(p -> p == 0xDCC8ED));
    }

    @Test
    void npc508GoesThroughTheSupersampledPreview() {
        // NPC 508 uses box 60005, which is 60 units tall.
        int[] pixels = draw(508);
        assertEquals("Rendered", ReaperNpcPreview.status);
        int top = 200, bottom = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] == 0) continue;
            top = Math.min(top, i / 200);
            bottom = Math.max(bottom, i / 200);
        }
        // The tall figure fills the entry's height less the 8-pixel margin of the doubled render.
        assertEquals(100 - 8, bottom - top + 1, 2);
    }
}
