/*
 * Checks the sprite outline and shadow pixel rules and the icon lookups of the kindling, reward
 * and slayer classes. The lookups are checked for size, colour use, repeatable pixels and null for
 * unknown ids. It also checks that the atlas-art classes report no art, give empty blanks and
 * throw on load.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rentanix.cache.sprites.Sprite;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IconsTest {

    /**
     * Counts the pixels that equal colour exactly, with no mask applied.
     */
    private static long count(Sprite sprite, int colour) {
        return Arrays.stream(sprite.myPixels).filter(p -> p == colour).count();
    }

    @Test
    void outlineAndShadowColourOnlyTransparentNeighbours() {
        int[] pixels = new int[16];
        // A single pixel at column 1, row 1 of a 4 by 4 sprite.
        pixels[5] = 7;
        Sprite outlined = new Sprite(4, 4, 0, 0, pixels.clone());
        outlined.outline(9);
        // The outline fills only the four side neighbours (indices 1, 4, 6 and 9), never the
        // diagonals, and leaves the source pixel unchanged.
        assertArrayEquals(new int[] { 0, 9, 0, 0, 9, 7, 9, 0, 0, 9, 0, 0, 0, 0, 0, 0 }, outlined.myPixels);
        Sprite shadowed = new Sprite(4, 4, 0, 0, pixels.clone());
        shadowed.shadow(9);
        // The shadow lands only at index 10, one column right and one row down from the pixel.
        assertArrayEquals(new int[] { 0, 0, 0, 0, 0, 7, 0, 0, 0, 0, 9, 0, 0, 0, 0, 0 }, shadowed.myPixels);
    }

    @Test
    void kindlingIconsByStyle() {
        Sprite white = ReaperKindlingIcons.get(13661, 1, true);
        assertEquals(32, white.myWidth);
        // The drawn width is 32 while maxWidth is 33 for this style; style 0 without the flag
        // stays at 32.
        assertEquals(33, white.maxWidth);
        assertEquals(-1, white.maxHeight);
        // Style 1 with the flag uses more pure-white pixels than style -1 without it.
        assertTrue(count(white, 0xffffff) > count(ReaperKindlingIcons.get(13661, -1, false), 0xffffff));
        assertTrue(count(ReaperKindlingIcons.get(13661, 0, false), 0x302020) > 0);
        assertEquals(32, ReaperKindlingIcons.get(13661, 0, false).maxWidth);
        // Repeating the same arguments yields identical pixels.
        assertArrayEquals(white.myPixels, ReaperKindlingIcons.get(13661, 1, true).myPixels);
        // Id 1 has no icon, so the lookup gives null.
        assertNull(ReaperKindlingIcons.get(1, 0, false));
    }

    @Test
    void rewardIconsByIndex() {
        Sprite shadowed = ReaperRewardIcons.get(15364, 0);
        assertEquals(33, shadowed.maxWidth);
        // Index 0 draws with both colour 1 and 0x302020 and is one pixel wider than index 2.
        assertTrue(count(shadowed, 1) > 0 && count(shadowed, 0x302020) > 0);
        Sprite robe = ReaperRewardIcons.get(19670, 2);
        assertEquals(32, robe.maxWidth);
        assertTrue(count(robe, 0xffffff) > 0);
        assertArrayEquals(shadowed.myPixels, ReaperRewardIcons.get(15364, 0).myPixels);
        assertNull(ReaperRewardIcons.get(1, 0));
    }

    @Test
    void slayerIconsByMode() {
        Sprite icon = ReaperSlayerIcons.get(18782, 1, true);
        assertEquals(33, icon.maxWidth);
        assertTrue(count(icon, 0xffffff) > 0 && count(icon, 1) > 0);
        assertEquals(32, ReaperSlayerIcons.get(18782, -1, false).maxWidth);
        // Mode -1 without the flag uses no pure white, while mode 1 with it does.
        assertEquals(0, count(ReaperSlayerIcons.get(18782, -1, false), 0xffffff));
        assertTrue(ReaperSlayerIcons.applies(9906));
        assertNull(ReaperSlayerIcons.get(1, 0, false));
    }

    @Test
    void atlasArtIsAbsentAndBlanksAreEmpty() {
        assertFalse(ReaperDailyArt.available());
        assertFalse(ReaperPerksArt.available());
        assertFalse(ReaperUpgradeArt.available());
        assertFalse(ReaperSkin.available());
        assertNull(ReaperSkin.setup());
        // Each blank of 3 by 2 must be 3 wide with six zero pixels.
        for (Sprite blank : new Sprite[] { ReaperDailyArt.invisible(3, 2), ReaperPerksArt.blank(3, 2),
                ReaperUpgradeArt.invisible(3, 2) }) {
            assertEquals(3, blank.myWidth);
            assertArrayEquals(new int[6], blank.myPixels);
        }
        // Loading mystery art by name fails with IllegalStateException when no atlas is present.
        assertThrows(IllegalStateException.class, () -> ReaperMysteryArt.load("box", 10, 10));
    }
}
