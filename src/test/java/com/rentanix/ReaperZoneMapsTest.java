/*
 * Checks the ReaperZoneMaps ids: each of nine regions gets two consecutive map ids, one per plane,
 * covering 7000 to 7017. Only that range counts as contained or loads.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReaperZoneMapsTest {

    @Test
    void mapIdsFollowRegionOrderAndPlane() {
        int[] regions = {14420, 14419, 14418, 14676, 14675, 14674, 14932, 14931, 14930};
        for (int i = 0; i < regions.length; i++) {
            // Region i maps to 7000 + 2i on plane 0 and one more on plane 1. For example, 14675,
            // the fifth region, gives 7008 and 7009.
            assertEquals(7000 + i * 2, ReaperZoneMaps.mapId(regions[i], 0));
            assertEquals(7001 + i * 2, ReaperZoneMaps.mapId(regions[i], 1));
            // Planes above 1 give -1, and so does a region that is not in the list, such as 12850
            // below.
            assertEquals(-1, ReaperZoneMaps.mapId(regions[i], 2));
        }
        assertEquals(-1, ReaperZoneMaps.mapId(12850, 0));
    }

    @Test
    void containsOnlyMapTypeInRange() {
        assertTrue(ReaperZoneMaps.contains(3, 7000));
        assertTrue(ReaperZoneMaps.contains(3, 7017));
        assertFalse(ReaperZoneMaps.contains(3, 7018));
        // contains holds only for type 3, so type 1 is false even for an id in range.
        assertFalse(ReaperZoneMaps.contains(1, 7000));
    }

    @Test
    void loadReturnsBundledBytesInRangeOnly() {
        for (int id = 7000; id <= 7017; id++) {
            byte[] data = ReaperZoneMaps.load(id);
            assertNotNull(data);
            assertEquals(0x1f, data[0]);
        }
        assertNull(ReaperZoneMaps.load(6999));
        assertNull(ReaperZoneMaps.load(7018));
    }
}
