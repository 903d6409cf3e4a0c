/*
 * Checks ReaperNpcIdle on the fixture. frameAt walks the per-frame delays and wraps around, and
 * pose reaches each state, which it records in the static ReaperNpcIdle.state.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.rentanix.cache.definitions.NPCDef;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReaperNpcIdleTest {

    @BeforeAll
    static void load() throws IOException {
        // Definitions and frames are static, so Fixture.load must run before any lookup.
        Fixture.load();
    }

    @Test
    void frameAtWalksTheDelaysAndLoops() {
        Animation sequence = new Animation();
        sequence.frameCount = 3;
        sequence.frameIDs = new int[] { 10, 11, 12 };
        sequence.delays = new int[] { 3, 5, 2 };
        // The delays sum to 10. Tick 27 wraps to 7, which is past the first 3 ticks and inside the
        // next 5, so frame 11.
        assertEquals(11, ReaperNpcIdle.frameAt(sequence, 27));
        // Tick -1 wraps to 9, which falls in the last frame.
        assertEquals(12, ReaperNpcIdle.frameAt(sequence, -1));
        sequence.delays = new int[] { 0, 5 };
        // A zero delay and the missing third one each count as one tick.
        assertEquals(11, ReaperNpcIdle.frameAt(sequence, 1));
        // Tick 6 is past 1 + 5, so it falls in the third frame.
        assertEquals(12, ReaperNpcIdle.frameAt(sequence, 6));
        sequence.frameCount = 0;
        // With no frames there is nothing to show, so -1.
        assertEquals(-1, ReaperNpcIdle.frameAt(sequence, 1));
    }

    private static Model pose(int npc, String state) {
        Model model = ReaperNpcIdle.pose(NPCDef.forID(npc), 0);
        // state is static and holds the result of the latest pose call.
        assertEquals(state, ReaperNpcIdle.state);
        return model;
    }

    @Test
    void poseReachesEveryState() {
        // Box 60001 has its top at y -20; frame 0 moves label 1 by -4, giving -24.
        assertEquals(-24, pose(20, "IDLE").verticesYCoordinate[4]);
        assertNotNull(pose(518, "PROCEDURAL"));
        // The tetrahedron's corner at y -30 comes back unmoved.
        assertEquals(-30, pose(21, "NO_SKIN").verticesYCoordinate[2]);
        assertNotNull(pose(22, "NO_SEQUENCE"));
        // In the pending, no-matching and unsafe states the box keeps its resting -20.
        assertEquals(-20, pose(23, "FRAME_PENDING").verticesYCoordinate[4]);
        assertEquals(-20, pose(24, "NO_MATCHING_TRANSFORM").verticesYCoordinate[4]);
        assertEquals(-20, pose(25, "UNSAFE_POSE").verticesYCoordinate[4]);
        assertNull(pose(26, "MISSING_MODEL"));
    }
}
