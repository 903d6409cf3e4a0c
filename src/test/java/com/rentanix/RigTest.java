/*
 * Exercises three rigs on small decoded models. The preview rig must return a moved copy and leave
 * its source alone, and the action rig bends a model in place only for certain entity animations.
 * The Spikerz rig gives each vertex the label of its nearest joint for id 512.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cachehost.CacheHost;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RigTest {

    @Test
    void previewRigSwaysAtTickThirtyOnlyAndKeepsTheSource() {
        Model source = Models.box(60, 120, 0x2a60);
        int[] x = source.verticesXCoordinate.clone(), y = source.verticesYCoordinate.clone();
        // pose takes the model, an id, a tick and a flag. At tick 0 the coordinates match the
        // source.
        Model still = ReaperPreviewRig.pose(source, 1, 0, false);
        assertArrayEquals(x, still.verticesXCoordinate);
        assertArrayEquals(y, still.verticesYCoordinate);
        Model moved = ReaperPreviewRig.pose(source, 1, 30, false);
        // The sway counts if either x or y differs.
        assertFalse(Arrays.equals(x, moved.verticesXCoordinate) && Arrays.equals(y, moved.verticesYCoordinate));
        // The source arrays are still unchanged after both calls, so pose writes its result into
        // another model.
        assertArrayEquals(x, source.verticesXCoordinate);
        assertArrayEquals(y, source.verticesYCoordinate);
    }

    @Test
    void actionRigMovesForItsAnimationsOnly() {
        // Each row is {anim, forcedAnim}: animations 422, 425 and 836, or forced animation 5 with
        // stand animation 4.
        for (int[] state : new int[][] { { 422, -1 }, { 425, -1 }, { 836, -1 }, { -1, 5 } }) {
            Model model = Models.box(400, 400, 0x2a60);
            int[] z = model.verticesZCoordinate.clone(), y = model.verticesYCoordinate.clone();
            Entity entity = new Entity();
            entity.anim = state[0];
            entity.currentAnimFrame = 0;
            entity.forcedAnim = state[1];
            entity.standAnim = 4;
            ReaperActionRig.action(model, 518, entity, 10);
            assertFalse(Arrays.equals(z, model.verticesZCoordinate) && Arrays.equals(y, model.verticesYCoordinate));
        }
        Model still = Models.box(400, 400, 0x2a60);
        int[] z = still.verticesZCoordinate.clone();
        // A fresh Entity matches none of these, so action returns the same model with z untouched.
        assertSame(still, ReaperActionRig.action(still, 518, new Entity(), 10));
        assertArrayEquals(z, still.verticesZCoordinate);
    }

    private static Model mesh(int vertices) {
        int[][] points = new int[vertices][];
        // Vertex v lies at x = 4v - 200 and y 0, with z 60 for even v and -180 for odd v.
        for (int v = 0; v < vertices; v++) points[v] = new int[] { v * 4 - 200, 0, v % 2 == 0 ? 60 : -180 };
        return Models.decode(CacheHost.model(points, new int[][] { { 0, 1, 2 } }, new int[] { 1 }, null, null, null, null));
    }

    @Test
    void spikerzRigLabelsEachVertexByItsNearestJoint() {
        Model model = mesh(111);
        ReaperSpikerzRig.apply(512, model);
        // Vertex 50 sits at (0, 60), on the joint {0, 60, 13}; vertex 23 at (-108, -180) is
        // nearest {-110, -180, 4}.
        assertEquals(13, model.vertexVSkin[50]);
        assertEquals(4, model.vertexVSkin[23]);
        assertEquals(111, model.vertexVSkin.length);
        // Id 475 on a 110-vertex mesh throws IllegalStateException, while id 1 below leaves the
        // labels unset.
        assertThrows(IllegalStateException.class, () -> ReaperSpikerzRig.apply(475, mesh(110)));
        Model other = mesh(110);
        ReaperSpikerzRig.apply(1, other);
        assertNull(other.vertexVSkin);
    }
}
