/*
 * Checks that loaded models are skinned and posed by frames, that NPC definitions build, cache and
 * copy their models, and that frame archives load from a local store or are fetched when missing.
 * The shared fixture is loaded once before all tests. Each pose check starts from a new call to
 * skinned(). A frame id packs the archive key into the upper 16 bits and the frame index into the
 * lower bits: the fetch test writes only archive 9, then finds 9 << 16 and gets null for 8 << 16.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cachehost.CacheHost;
import com.rentanix.cache.definitions.NPCDef;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnimationTest {

    @BeforeAll
    static void load() throws IOException {
        Fixture.load();
    }

    /**
     * createBones fills vertexSkin, which the first test reads, so it runs before any transform.
     */
    private static Model skinned() {
        Model model = Model.fetchModel(60001);
        model.createBones();
        return model;
    }

    /**
     * Packs one vertex into an {x, y, z} array so assertArrayEquals can compare a whole position
     * at once.
     */
    private static int[] vertex(Model model, int v) {
        return new int[] { model.verticesXCoordinate[v], model.verticesYCoordinate[v], model.verticesZCoordinate[v] };
    }

    @Test
    void framesMoveTurnAndScaleTheLabelledVertices() {
        Model model = skinned();
        assertArrayEquals(new int[] { 4, 5, 6, 7 }, model.vertexSkin[1]);
        model.applyTransform(5 << 16);
        // Vertex 4 starts at (-10, -20, -10), as the unposed cache check shows. Frame 0 moves its
        // y by -4. Vertex 0 is not in label group 1, so it stays where it was.
        assertArrayEquals(new int[] { -10, -24, -10 }, vertex(model, 4));
        assertArrayEquals(new int[] { -10, 0, -10 }, vertex(model, 0));
        // Origin at the mean of all eight vertices plus y 1, then a quarter turn of the top.
        model = skinned();
        model.applyTransform(5 << 16 | 4);
        // Turned about the vertical axis, x and z go from (-10, -10) to (-10, 10), while y keeps
        // -20.
        assertArrayEquals(new int[] { -10, -20, 10 }, vertex(model, 4));
        model = skinned();
        model.applyTransform(5 << 16 | 3);
        // Each coordinate comes out 20 times its unposed value: -10 becomes -200 and -20 becomes
        // -400.
        assertArrayEquals(new int[] { -200, -400, -200 }, vertex(model, 4));
        model = skinned();
        model.applyTransform(5 << 16 | 2);
        // Frame 2 leaves vertex 4 at its unposed place.
        assertArrayEquals(new int[] { -10, -20, -10 }, vertex(model, 4));
    }

    @Test
    void npcModelsAreBuiltOncePerTypeAndPosedAsCopies() {
        Model posed = NPCDef.forID(20).getAnimatedModel(-1, 5 << 16, null);
        assertArrayEquals(new int[] { -10, -24, -10 }, vertex(posed, 4));
        // The model cached under NPC id 20 already has bone groups and still holds y -20, so the
        // -24 pose was applied to a copy.
        Model cached = (Model) NPCDef.modelCache.get(20);
        assertNotNull(cached.vertexSkin);
        assertArrayEquals(new int[] { -10, -20, -10 }, vertex(cached, 4));
        // Even with no frame, the caller gets a different object from the cached one.
        assertNotSame(cached, NPCDef.forID(20).getAnimatedModel(-1, -1, null));
        // NPC 3 merges two boxes, recolours 0x2a60 and is half as wide.
        Model guard = NPCDef.forID(3).getAnimatedModel(-1, -1, null);
        // 16 vertices come from two 8-vertex boxes. 0x2a60 is recoloured to 0x0460, and x -10 is
        // halved to -5.
        assertEquals(16, guard.numberOfVerticeCoordinates);
        assertEquals(0x0460, guard.face_color[0]);
        assertEquals(-5, guard.verticesXCoordinate[0]);
        // The boss art is absent, so 3908 keeps its model; 512's mesh is not the Spikerz one.
        assertEquals(8, NPCDef.forID(3908).getAnimatedModel(-1, -1, null).numberOfVerticeCoordinates);
        assertThrows(IllegalStateException.class, () -> NPCDef.forID(512).getAnimatedModel(-1, -1, null));
        assertNull(NPCDef.forID(26).getAnimatedModel(-1, -1, null));
    }

    @Test
    void warmLoadsTheStarterFramesAndPreviewPosesTheKits(@TempDir Path dir) throws IOException {
        // The third store holds gzipped frame archives under keys 5 and 6. warm reads store index
        // 2 and reports 2.
        Models.writeStores(dir, List.of(Map.of(), Map.of(), Map.of(5, CacheHost.gzip(Fixture.archive5()),
                6, CacheHost.gzip(Fixture.archive6()))));
        assertEquals(2, StarterVisuals.warm(Client.openStores(dir + "/")[2]));
        assertNotNull(FrameReader.get(6 << 16));

        int[][] table = { { 0x0460, 0x1111 }, { 0x7777, 0x2222 }, { 1 }, { 1 }, { 1 } };
        Model preview = StarterVisuals.preview(new int[] { 1, 1, -1, 1, 1, 1, 1 }, new int[] { 1, 0, 0, 0, 0 }, table,
                new int[] { 0x0a70, 0x3333 });
        // Six of the seven kit slots are 1 and one is -1. Six kit models of 16 vertices each give
        // 96.
        assertEquals(6 * 16, preview.numberOfVerticeCoordinates);
        // Row 0 of the table, picked with index 1, turns the kit's 0x0460 into 0x1111. Face 12
        // keeps 0x0a70.
        assertEquals(0x1111, preview.face_color[0]);
        assertEquals(0x0a70, preview.face_color[12]);
        assertEquals(-24, preview.verticesYCoordinate[4]);
        // Putting kit 2 in the second slot makes preview return null.
        assertNull(StarterVisuals.preview(new int[] { 1, 2, 1, 1, 1, 1, 1 }, new int[5], table, new int[1]));
    }

    @Test
    void theClientFetchesAMissingFrameArchive(@TempDir Path home) throws IOException {
        // The cache goes in home/ReaperX, the folder signlink.findcachedir names, and only archive
        // 9 is written there.
        Path cache = home.resolve("ReaperX");
        Models.writeStores(cache, List.of(Map.of(), Map.of(), Map.of(9, CacheHost.gzip(Fixture.archive6()))));
        Models.startUp(home);
        assertNull(FrameReader.get(8 << 16));
        FrameReader frame = FrameReader.get(9 << 16);
        assertEquals(1, frame.transformationCount);
        assertEquals(2, frame.transformY[0]);
        assertEquals(5, frame.skinList.opcodes.length);
    }
}
