/*
 * Loads the fixture rows once, then checks several things: StudioRegistry role choice from an
 * NPC's animation state, sampling and posing of asset 9001, and one-shot cues from
 * StudioActionEvents. It also checks particle counts and the 512-particle limit of
 * StudioWorldEffects, PsyurionPlayback progress, and that the Mewtwo and Squirtle world lookups
 * yield null.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rentanix.world.Particle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Uses the test rows in src/test/resources/com/rentanix/studio: legacy 9000 and the cube asset 9001. */
class StudioTest {

    @BeforeAll
    static void load() throws IOException {
        // Every test reads the registry that Fixture fills, so this must run before any of them.
        Fixture.load();
    }

    /**
     * Builds an NPC playing anim at the given frame, with every other field left at its default.
     */
    private static NPC npc(int anim, int frame) {
        NPC npc = new NPC();
        npc.anim = anim;
        npc.currentAnimFrame = frame;
        return npc;
    }

    @Test
    void roleFollowsDeathAttackHitSecondaryThenForced() {
        // For 9000, anim 203 gives role 5, 201 gives role 2, 202 gives role 4 and 204 gives role
        // 3. 9001 has its own ids, with 103 giving role 5.
        assertEquals(5, StudioRegistry.role(9000, npc(203, 0)));
        assertEquals(2, StudioRegistry.role(9000, npc(201, 0)));
        assertEquals(4, StudioRegistry.role(9000, npc(202, 0)));
        assertEquals(3, StudioRegistry.role(9000, npc(204, 0)));
        assertEquals(5, StudioRegistry.role(9001, npc(103, 0)));
        NPC delayed = npc(201, 0);
        // A pending animation delay hides anim 201, so the role falls back to 0.
        delayed.animationDelay = 2;
        assertEquals(0, StudioRegistry.role(9000, delayed));
        delayed.forcedAnim = 7;
        delayed.standAnim = 8;
        // With the anim hidden, a forced anim that differs from the stand anim gives role 1. Once
        // it equals the stand anim, the role is 0 again.
        assertEquals(1, StudioRegistry.role(9000, delayed));
        delayed.standAnim = 7;
        assertEquals(0, StudioRegistry.role(9000, delayed));
    }

    @Test
    void customAssetSamplesBetweenFramesMirrorsAndPosesNpcs() throws Exception {
        StudioRegistry.Asset asset = StudioRegistry.custom.get(9001);
        // sample takes a role, a progress and a mirror flag. Halfway through role 0, vertex 0 is
        // at x -5 and z -10.
        Model half = asset.sample(0, 0.5, false);
        assertEquals(-5, half.verticesXCoordinate[0]);
        assertEquals(-10, half.verticesZCoordinate[0]);
        assertEquals(50, asset.sample(5, 1.0, false).verticesXCoordinate[0]);
        Model mirrored = asset.sample(0, 0.5, true);
        // Mirroring negates both x and z.
        assertEquals(5, mirrored.verticesXCoordinate[0]);
        assertEquals(10, mirrored.verticesZCoordinate[0]);
        // An NPC with no animation plays role 0, a 150-cycle loop offset by 13 per index.
        NPC npc = npc(-1, 0);
        npc.index = 5;
        Model posed = StudioRegistry.pose(9001, npc);
        // Index 5 offsets the loop by 65, which is 5 * 13. The expected x is the negated role 0
        // sample at that progress, rounded.
        double progress = Math.floorMod(Client.loopCycle + 65L, 150L) / 150.0;
        assertEquals(-(int) Math.round(-10 + progress * 10), posed.verticesXCoordinate[0]);
        assertTrue(ReaperMewtwoWorld.applies(9001) && ReaperMewtwoWorld.applies(9000));
    }

    @Test
    void actionEventsCueOncePerCrossing() {
        StudioActionEvents events = new StudioActionEvents();
        NPC npc = npc(201, 4);
        // observe takes the NPC id, the NPC and a counter. The first look at frame 5 with counter
        // 1 yields nothing. The cue comes on the call with counter 2, as role 2 at phase 0.40.
        assertNull(events.observe(9000, npc, 1));
        npc.currentAnimFrame = 5;
        assertNull(events.observe(9000, npc, 1));
        StudioActionEvents.Cue cue = events.observe(9000, npc, 2);
        assertEquals(2, cue.role);
        assertEquals(0.40, cue.phase);
        npc.currentAnimFrame = 6;
        // Staying past frame 5 gives no repeat. Going back to frame 0 lets the cue fire again on
        // reaching 5.
        assertNull(events.observe(9000, npc, 3));
        npc.currentAnimFrame = 0;
        assertNull(events.observe(9000, npc, 4));
        npc.currentAnimFrame = 5;
        assertNotNull(events.observe(9000, npc, 5));
    }

    @Test
    void worldEffectsSpawnTheRolesCountInsideTheWorld() {
        NPC npc = npc(-1, 0);
        npc.x = npc.y = 3200;
        Model model = Models.box(40, 100, 0x2a60);
        List<Particle> particles = new ArrayList<>();
        // Each call appends to the list and returns how many it added: 24 for role 5, 12 for role
        // 2 and none for role 1.
        assertEquals(24, StudioWorldEffects.emit(npc, model, 5, particles));
        assertEquals(12, StudioWorldEffects.emit(npc, model, 2, particles));
        assertEquals(0, StudioWorldEffects.emit(npc, model, 1, particles));
        while (particles.size() < 500) particles.add(particles.get(0));
        // After padding the list to 500, role 4 adds its full 8, and then only 4 fit before the
        // list reaches 512.
        assertEquals(8, StudioWorldEffects.emit(npc, model, 4, particles));
        assertEquals(4, StudioWorldEffects.emit(npc, model, 4, particles));
        assertEquals(512, particles.size());
        npc.x = 0;
        // With x 0 no particle is spawned.
        assertEquals(0, StudioWorldEffects.emit(npc, model, 5, new ArrayList<>()));
        Particle particle = particles.get(0);
        // The particle's tick returns true 14 times and false on the 15th.
        for (int tick = 1; tick < 15; tick++) assertTrue(particle.tick());
        assertFalse(particle.tick());
    }

    @Test
    void sequenceProgressFollowsFrameLengths() {
        // For sequence 40, frame 1 with 2 gives half. Frame 2 gives 1.0, unless the last flag is
        // set, which gives 0.0.
        assertEquals(0.5, PsyurionPlayback.sequenceProgress(40, 1, 2, false));
        assertEquals(1.0, PsyurionPlayback.sequenceProgress(40, 2, 9, false));
        assertEquals(0.0, PsyurionPlayback.sequenceProgress(40, 2, 9, true));
        // Sequence 9999 gives 0.5 at frame 6 and 1.0 at frame 20, with 0 as the third argument.
        assertEquals(0.5, PsyurionPlayback.sequenceProgress(9999, 6, 0, false));
        assertEquals(1.0, PsyurionPlayback.sequenceProgress(9999, 20, 0, false));
    }

    @Test
    void worldAssetsAreUnavailable() {
        // Both world classes report that they apply to these ids, yet their lookups return null.
        assertNull(ReaperMewtwoWorld.sample(9000, 0, 0.5));
        assertNull(ReaperMewtwoWorld.pose(9000, npc(-1, 0)));
        assertTrue(ReaperSquirtleWorld.applies(519));
        assertNull(ReaperSquirtleWorld.pose(519, new Entity()));
    }
}
