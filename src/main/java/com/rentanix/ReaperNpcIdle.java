/*
 * Chooses the mesh an NPC preview shows at a given animation cycle: the static base model, a
 * procedural pose from the rig classes for ids they claim, or a frame of the definition's stand
 * animation when that frame can move the model's skinned vertices and the result stays a sane
 * size. Each pose call first resets the public state string and then sets it to the reason for its
 * outcome, which callers read right afterwards. frameAt, compatible and span are the guards pose
 * applies, in that order, before it trusts an animated model.
 */
package com.rentanix;

import com.rentanix.cache.definitions.NPCDef;

public final class ReaperNpcIdle {
    /**
     * Rewritten by every pose call, so it only describes the most recent call and must be read
     * before the next one.
     */
    public static String state = "STATIC";

    /**
     * Maps a cycle count to the frame id showing at that moment, looping the sequence: it sums the
     * per-frame delays, reduces the cycle modulo that total, then walks the delays until the
     * remainder falls inside one. Example: delays 3, 5, 2 give a total of 10; cycle 27 leaves 7,
     * frame 0 uses 3 leaving 4, and 4 < 5 selects frame 1. A missing or empty sequence gives -1.
     */
    static int frameAt(Animation sequence, long cycle) {
        if (sequence == null || sequence.frameIDs == null || sequence.frameCount <= 0) return -1;
        // Guards against a frameCount larger than the id array.
        int frames = Math.min(sequence.frameCount, sequence.frameIDs.length);
        long total = 0;
        for (int i = 0; i < frames; i++) total += delay(sequence, i);
        if (total <= 0) return -1;
        // floorMod keeps the remainder non-negative even for a negative cycle.
        long remaining = Math.floorMod(cycle, total);
        for (int i = 0; i < frames; i++) {
            int delay = delay(sequence, i);
            if (remaining < delay) return sequence.frameIDs[i];
            remaining -= delay;
        }
        return -1;
    }

    /**
     * Missing delays, and stored delays of zero or less, count as one tick, so every frame is
     * shown and a non-empty sequence never totals zero.
     */
    static int delay(Animation sequence, int frame) {
        return sequence.delays != null && frame < sequence.delays.length ? Math.max(1, sequence.delays[frame]) : 1;
    }

    /**
     * True only when the frame has at least one transform that changes something and whose skin
     * group names a vertex index with a non-empty skin entry in this model. Opcodes outside 1..3
     * are ignored, and a transform is skipped when x, y and z all equal 128 for opcode 3, or 0
     * otherwise.
     */
    static boolean compatible(Model model, FrameReader frame) {
        if (model == null || model.vertexSkin == null || frame == null || frame.skinList == null) return false;
        int applicable = 0;
        for (int t = 0; t < frame.transformationCount; t++) {
            int skin = frame.transformationIndices[t]; int op = frame.skinList.opcodes[skin];
            if (op < 1 || op > 3) continue;
            int fixed = op == 3 ? 128 : 0;
            if (frame.transformX[t] == fixed && frame.transformY[t] == fixed && frame.transformZ[t] == fixed) continue;
            for (int vertex : frame.skinList.skinList[skin])
                if (vertex >= 0 && vertex < model.vertexSkin.length
                        && model.vertexSkin[vertex] != null && model.vertexSkin[vertex].length > 0) { applicable++; break; }
        }
        return applicable > 0;   // no safe, model-specific transform => keep the static mesh
    }

    /**
     * Largest extent along any axis, never less than 1, so it can serve as a nonzero size bound.
     */
    static long span(Model model) {
        long minX = Long.MAX_VALUE, minY = minX, minZ = minX, maxX = Long.MIN_VALUE, maxY = maxX, maxZ = maxX;
        for (int i = 0; i < model.numberOfVerticeCoordinates; i++) {
            int x = model.verticesXCoordinate[i], y = model.verticesYCoordinate[i], z = model.verticesZCoordinate[i];
            minX = Math.min(minX, x); maxX = Math.max(maxX, x);
            minY = Math.min(minY, y); maxY = Math.max(maxY, y);
            minZ = Math.min(minZ, z); maxZ = Math.max(maxZ, z);
        }
        return Math.max(1, Math.max(maxX - minX, Math.max(maxY - minY, maxZ - minZ)));
    }

    public static Model pose(NPCDef def, long cycle) {
        state = "STATIC";
        // Unanimated mesh; also what every fallback below returns.
        Model base = def.getAnimatedModel(-1, -1, null);
        if (base == null) { state = "MISSING_MODEL"; return null; }
        // Procedural rigs take precedence over cached animation data for the ids they claim.
        if (ReaperActionRig.applies(def.id)) { state = "PROCEDURAL";
                return ReaperActionRig.pose(base, def.id, null, cycle); }
        if (ReaperMewtwoWorld.applies(def.id) || ReaperSquirtleWorld.applies(def.id)) {
            // A throwaway Entity carries the cycle and stand animation into the world-pose
            // classes; anim -1 means no action sequence is layered on.
            Entity actor = new Entity();
            actor.loopCycle = (int) cycle; actor.anim = -1;
            actor.standAnim = actor.forcedAnim = def.standAnim;
            state = "PROCEDURAL"; return ReaperMewtwoWorld.applies(def.id)
                    ? ReaperMewtwoWorld.pose(def.id, actor) : ReaperSquirtleWorld.pose(def.id, actor);
        }
        if (Animation.anims == null || def.standAnim < 0 || def.standAnim >= Animation.anims.length)
            { state = "NO_SEQUENCE"; return base; }
        // Skinning is checked on the cached model for def.type, not on base.
        Model reference = (Model) NPCDef.modelCache.get(def.type);
        if (reference == null || reference.vertexSkin == null) { state = "NO_SKIN"; return base; }
        int frameId = frameAt(Animation.anims[def.standAnim], cycle);
        FrameReader frame = FrameReader.get(frameId);
        // A null frame is treated as still loading, and the static mesh is shown meanwhile.
        if (frame == null) { state = "FRAME_PENDING"; return base; }
        if (!compatible(reference, frame)) { state = "NO_MATCHING_TRANSFORM"; return base; }
        // A posed model is kept only if its span lies between a quarter and three times the static
        // span; base span 200 accepts 50 to 600. A null result, an out-of-range span or an
        // exception while posing all end in UNSAFE_POSE and the static mesh.
        long limit = span(base);
        try {
            Model pose = def.getAnimatedModel(-1, frameId, null);
            if (pose != null && span(pose) <= limit * 3 && span(pose) * 4 >= limit)
                { state = "IDLE"; return pose; }
        } catch (RuntimeException ignored) { }
        state = "UNSAFE_POSE";
        return def.getAnimatedModel(-1, -1, null);
    }
}
