/*
 * Spawns short-lived particle bursts at one vertex of an NPC's model when its studio action events
 * produce a cue. observe gates on client, slot and model, asks the shared StudioActionEvents for a
 * cue using the client loop cycle, and passes the cue's role to emit with the client's particle
 * list. emit chooses the vertex nearest a point derived from the model's height, rotates it by the
 * NPC's facing into world coordinates, and appends jittered particles. The four definitions are
 * built once and shared by every particle.
 */
package com.rentanix;

import com.rentanix.world.Particle;
import com.rentanix.world.ParticleDefinition;
import com.rentanix.world.ParticleVector;

import java.util.List;

/** World particle accents spawned for studio action cues. */
public final class StudioWorldEffects {

    private static final StudioActionEvents events = new StudioActionEvents();
    private static final int LIMIT = 512;
    /**
     * Built once in the static block: index 1 has a different start color and index 0 a larger
     * start size, and velocity varies by index as (i-2, 2+i, 2-i), so index 0 moves (-2,2,2) and
     * index 3 moves (1,5,-1).
     */
    private static final ParticleDefinition[] defs = new ParticleDefinition[4];

    static {
        for (int i = 0; i < defs.length; i++) {
            ParticleDefinition d = new ParticleDefinition();
            d.setStartColor(i == 1 ? 0xe9baff : 0xad50ef);
            d.setStartAlpha(0.65F);
            d.setEndAlpha(0.0F);
            d.setStartSize(i == 0 ? 3.2F : 1.8F);
            d.setEndSize(0.3F);
            d.setLifeSpan(15);
            d.setStartVelocity(new ParticleVector(i - 2, 2 + i, 2 - i));
            d.setEndVelocity(new ParticleVector(i - 2, 2 + i, 2 - i));
            d.setSpawnRate(1);
            d.updateSteps();
            // This runs after updateSteps, so the color step ends at 0 whatever updateSteps
            // derived.
            d.setColorStep(0);
            defs[i] = d;
        }
    }

    static void observe(int slot, NPC npc, Model model) {
        // The events object is consulted only when all three checks pass, so rejected slots never
        // reach StudioActionEvents.
        if (Client.instance == null || !StudioRegistry.legacy(slot) || model == null) return;
        StudioActionEvents.Cue cue = events.observe(slot, npc, Client.loopCycle);
        if (cue != null) {
            emit(npc, model, cue.role, Client.instance.particles);
        }
    }

    /** Spawns particles at the vertex nearest the model's upper front; returns how many were added. */
    static int emit(NPC npc, Model model, int role, List<Particle> out) {
        // Only roles 2, 4 and 5 spawn anything; every other role adds nothing.
        if (role != 2 && role != 4 && role != 5) {
            return 0;
        }
        // Role 5 wants 24, role 2 wants 12 and role 4 wants 8, capped by the room left under
        // LIMIT; with 500 particles already present, role 5 adds min(24, 12) = 12.
        int count = Math.min(role == 5 ? 24 : role == 2 ? 12 : 8, Math.max(0, LIMIT - out.size()));
        if (count == 0 || model.numberOfVerticeCoordinates < 1) return 0;
        int[] xs = model.verticesXCoordinate;
        int[] ys = model.verticesYCoordinate;
        int[] zs = model.verticesZCoordinate;
        int n = model.numberOfVerticeCoordinates;
        int shift = model.scaledVertices ? 2 : 0;
        int minY = 0;
        // minY starts at 0, so it is never positive and ends as the most negative (topmost) scaled
        // Y.
        for (int i = 0; i < n; i++) minY = Math.min(minY, ys[i] >> shift);
        // With minY = -200 the target is cy = -136 and cz = -18.
        int cy = (int)(minY * 0.68);
        int cz = (int)(-Math.abs(minY) * 0.09);
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        // Squared distances are held in long so they cannot overflow; on ties the first vertex
        // wins.
        for (int i = 0; i < n; i++) {
            long dx = xs[i] >> shift, dy = (ys[i] >> shift) - cy, dz = (zs[i] >> shift) - cz;
            long d = dx * dx + dy * dy + dz * dz;
            if (d < bestDistance) { bestDistance = d; best = i; }
        }
        int gunX = xs[best] >> shift;
        int gunY = -(ys[best] >> shift);
        int gunZ = zs[best] >> shift;
        // The facing is masked to 0..2047 to index the SINE and COSINE tables, and shifting right
        // by 16 scales their products back to model units.
        int dir = npc.facing & 2047;
        int sin = Model.SINE[dir], cos = Model.COSINE[dir];
        int worldX = npc.x + ((gunZ * sin + gunX * cos) >> 16);
        int worldY = npc.y + ((gunZ * cos - gunX * sin) >> 16);
        // A point outside 128..13056 on either axis returns 0 even when count was positive.
        if (worldX < 128 || worldY < 128 || worldX > 13056 || worldY > 13056) return 0;
        for (int i = 0; i < count; i++) {
            // The jitter stays within -9..9; i = 2 gives jx = 26 % 19 - 9 = -2 and jz = 14 - 9 =
            // 5. Y then steps by 0, 3 or 6, and definitions cycle every four particles.
            int jx = (i * 13 % 19) - 9, jz = (i * 7 % 19) - 9;
            out.add(new Particle(defs[i % defs.length], new ParticleVector(worldX + jx, gunY + (i % 3) * 3, worldY + jz)));
        }
        return count;
    }
}
