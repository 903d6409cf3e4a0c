/*
 * Checks that PreviewAA.resolve turns coverage into alpha and averages colour over covered pixels
 * only, that it rejects bad sizes, and that its main reports PASS.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PreviewAATest {

    @Test
    void coverageSetsAlphaAndColourAveragesCoveredPixelsOnly() {
        // Two covered pixels of four: alpha (2*255+2)/4 = 128, colour the mean of the two.
        int argb = PreviewAA.resolve(new int[] {0x102030, 0, 0x305070, 0}, 2).getRGB(0, 0);
        // Alpha 0x80 and the channel means (0x10 + 0x30) / 2 = 0x20, (0x20 + 0x50) / 2 = 0x38 and
        // (0x30 + 0x70) / 2 = 0x50.
        assertEquals(0x80203850, argb);
        // No coverage at all gives a fully transparent zero.
        assertEquals(0, PreviewAA.resolve(new int[16], 4).getRGB(1, 1));
    }

    @Test
    void badSizesThrow() {
        // Rejected cases: 9 pixels with 3, 8 pixels with 4, and a 514 by 514 buffer.
        assertThrows(IllegalArgumentException.class, () -> PreviewAA.resolve(new int[9], 3));
        assertThrows(IllegalArgumentException.class, () -> PreviewAA.resolve(new int[8], 4));
        assertThrows(IllegalArgumentException.class, () -> PreviewAA.resolve(new int[514 * 514], 514));
    }

    @Test
    void mainPrintsPass() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Output is restored in finally, so a throwing main does not leave System.out redirected.
        try {
            PreviewAA.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString().startsWith("PASS"));
    }
}
