/*
 * Builds the teleport interface once into the shared RSInterface.interfaceCache, then checks its
 * layout and its selection rules. Both tests read that same cache, and the second test changes
 * messages in it.
 */
package com.rentanix.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rentanix.TextDrawingArea;
import com.rentanix.interfaces.controllers.RSInterface;

import java.awt.Font;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleportInterfaceTest {

    private static RSInterface get(int id) {
        return RSInterface.interfaceCache.get(id);
    }

    @BeforeAll
    static void create() {
        // create takes an array of fonts, and the same 11-point plain font fills both slots.
        TextDrawingArea font = new TextDrawingArea(new Font(Font.SANS_SERIF, Font.PLAIN, 11));
        TeleportInterface.create(new TextDrawingArea[] { font, font });
    }

    @Test
    void createLaysOutRootListAndClose() {
        RSInterface root = get(13400);
        assertEquals(25, root.children.length);
        assertEquals(13401, root.children[0]);
        assertEquals(13406 + 5, root.children[6]);
        // Child 6 is 13411, placed at x 405, which is 35 plus five steps of 74.
        assertEquals(35 + 5 * 74, root.childX[6]);
        assertEquals(54, root.childY[6]);
        // Child 7 is the scrolling list 13430. The last child, 13503, sits at x 475.
        assertEquals(13430, root.children[7]);
        assertEquals(13503, root.children[24]);
        assertEquals(475, root.childX[24]);
        RSInterface list = get(13430);
        assertEquals(50, list.children.length);
        assertEquals(13480, list.children[49]);
        // Rows are 23 apart, so row 49 sits at y 1127, and the scroll height of 1150 covers all 50
        // rows.
        assertEquals(49 * 23, list.childY[49]);
        assertEquals(1150, list.scrollMax);
        assertEquals(3, get(13503).atActionType);
        assertEquals(1, get(13423).atActionType);
        assertEquals(6, get(13500).type);
    }

    @Test
    void selectionFollowsTheFirstRowAndTheNameValue() {
        get(13431).message = "Exodia";
        // When the first row 13431 reads Exodia, or even Unknown, 13407 counts as selected and
        // 13406 does not.
        assertTrue(TeleportInterface.selected(get(13407)));
        assertFalse(TeleportInterface.selected(get(13406)));
        get(13431).message = "Unknown";
        assertTrue(TeleportInterface.selected(get(13407)));
        get(13431).message = null;
        // With the first row cleared, choosing 13405 and then 13412 still leaves 13407 selected,
        // whereas choosing 13410 selects it.
        TeleportInterface.selectTab(13405);
        TeleportInterface.selectTab(13412);
        assertTrue(TeleportInterface.selected(get(13407)));
        TeleportInterface.selectTab(13410);
        assertTrue(TeleportInterface.selected(get(13410)));

        get(13424).message = "Exodia";
        get(13432).message = "Exodia";
        // Row 13432 is selected when its message equals the value in 13424, but two empty messages
        // do not count.
        assertTrue(TeleportInterface.selected(get(13432)));
        get(13424).message = "";
        get(13432).message = "";
        assertFalse(TeleportInterface.selected(get(13432)));
    }
}
