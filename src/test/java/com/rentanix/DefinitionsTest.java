/*
 * Checks how archives and item, NPC, sequence and identity-kit definitions decode from the shared
 * fixture, and the overrides applied on top of them. These cover custom items, noted items,
 * stack-size ground models and mob art restyling. The last test shows that a stand sequence with
 * no frames still lets start-up reach the login screen. It reloads the fixture afterwards.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cachehost.CacheHost;
import cachehost.CacheHost.Def;
import com.rentanix.cache.definitions.Item;
import com.rentanix.cache.definitions.ItemDef;
import com.rentanix.cache.definitions.NPCDef;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DefinitionsTest {

    @BeforeAll
    static void load() throws IOException {
        Fixture.load();
    }

    @Test
    void archivesReadBackStoredOrPacked() throws IOException {
        Map<String, byte[]> entries = Map.of("a.dat", new byte[] { 1, 2, 3 }, "b.dat", new byte[300]);
        // The same entries are built three ways: without compression, and with Fixture.BZIP2 with
        // the last flag off and then on.
        for (Archive archive : new Archive[] { new Archive(CacheHost.archive(entries, null, false)),
                new Archive(CacheHost.archive(entries, Fixture.BZIP2, false)), new Archive(CacheHost.archive(entries, Fixture.BZIP2, true)) }) {
            // Names are matched without regard to case: "A.DAT" finds the entry stored as "a.dat".
            // An absent name gives null.
            assertArrayEquals(new byte[] { 1, 2, 3 }, archive.get("A.DAT"));
            assertArrayEquals(new byte[300], archive.get("b.dat"));
            assertNull(archive.get("c.dat"));
        }
    }

    @Test
    void itemsDecodeThenTakeTheCustoms() {
        ItemDef coins = ItemDef.forID(10);
        assertEquals("Coins", coins.name);
        assertTrue(coins.stackable);
        assertEquals(60001, coins.modelId);
        // 21045's customs set its name and zoom over the loaded ones and borrow 7956's rotations.
        ItemDef box = ItemDef.forID(21045);
        assertEquals("Gun box", box.name);
        assertEquals(1100, box.modelZoom);
        assertEquals(100, box.rotationY);
        assertEquals(200, box.rotationX);
        assertEquals(300, box.spriteCameraYaw);
        // 15341 is noted against 15320 on template 799.
        ItemDef noted = ItemDef.forID(15341);
        // The noted item reports its own model 60003 and zoom 1234, alongside the name "Extreme
        // magic (4)" and value 256, and is stackable.
        assertEquals(60003, noted.modelId);
        assertEquals(1234, noted.modelZoom);
        assertEquals("Extreme magic (4)", noted.name);
        assertEquals(256, noted.value);
        assertTrue(noted.stackable);
        // Item 13 has no inventory model (-1) but still has a female worn model, 60002.
        assertEquals(-1, ItemDef.forID(13).modelId);
        ItemDef full = ItemDef.forID(13);
        assertEquals(60002, full.primaryFemaleModel);
        assertEquals("Full", full.name);
    }

    @Test
    void groundModelsFollowStackAndCertificate() {
        ItemDef coins = ItemDef.forID(10);
        // An amount of 4 and an amount of 5 give different models: vertex 1 has x 10 for 4 and x
        // 40 for 5.
        assertEquals(10, coins.getItemModelFinalised(4).verticesXCoordinate[1]);
        assertEquals(0x0460, coins.getItemModelFinalised(4).face_color[0]);
        assertEquals(40, coins.getItemModelFinalised(5).verticesXCoordinate[1]);
        Item item = new Item();
        item.ID = 10;
        item.amount = 1;
        // An Item with amount 1 of coins yields the plain 8-vertex box. Item 15364 yields one
        // whose vertex 1 has x 20.
        assertEquals(8, item.getRotatedModel().numberOfVerticeCoordinates);
        item.ID = 15364;
        assertEquals(20, item.getRotatedModel().verticesXCoordinate[1]);

        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is captured so the [GIDBG] lines printed while item 12 is looked up can be
        // counted.
        System.setOut(new PrintStream(out));
        try {
            item.ID = 12;
            assertNull(item.getRotatedModel());
            // The lookup is made twice, yet the count below expects the tag only once.
            assertNull(item.getRotatedModel());
        } finally {
            System.setOut(old);
        }
        // The -1 limit keeps trailing empty pieces, so n tags split the text into n + 1 pieces.
        // For example, one tag gives 2 pieces, and 2 - 1 = 1.
        assertEquals(1, out.toString().split("\\[GIDBG\\]", -1).length - 1);
    }

    @Test
    void npcsDecodeAndMobArtRestylesItsIds() {
        NPCDef guard = NPCDef.forID(3);
        assertEquals(3, guard.type);
        assertArrayEquals(new int[] { 60001, 60002 }, guard.models);
        assertEquals(808, guard.standAnim);
        assertArrayEquals(new int[] { 0x2a60 }, guard.originalColours);
        assertEquals(64, guard.sizeXZ);
        assertEquals(128, guard.sizeY);
        NPCDef mob = NPCDef.forID(766);
        // The mob art gives NPC 766 model 5062 and stand and walk animations 1536 and 1534, and
        // drops both recolour arrays.
        assertArrayEquals(new int[] { 5062 }, mob.models);
        assertEquals(1536, mob.standAnim);
        assertEquals(1534, mob.walkAnim);
        assertNull(mob.originalColours);
        assertNull(mob.destColours);
        assertEquals("Full", NPCDef.forID(28).name);

        Model model = Models.box(20, 20, 21308);
        model.face_color[1] = 21250;
        // The model is recoloured in place and returned. Face 0, built as 21308, becomes 8892,
        // while face 1, set to 21250, is left alone.
        assertSame(model, ReaperCacheMobArt.replace(509, model));
        assertEquals(8892, model.face_color[0]);
        assertEquals(21250, model.face_color[1]);
        // For id 470, a box coloured 1 is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ReaperCacheMobArt.replace(470, Models.box(20, 20, 1)));
    }

    @Test
    void sequencesAndKitsDecode() {
        Animation animation = Animation.anims[4];
        assertEquals(2, animation.frameCount);
        // Each frame id packs the archive key above bit 16 and the frame below. Frame 1 lasts 7.
        assertArrayEquals(new int[] { 9 << 16 | 1, 10 << 16 | 2 }, animation.frameIDs);
        assertEquals(7, animation.getFrameLength(1));
        // 34 carries every opcode of the layout; 35 has no frames; 40 after them reads whole.
        assertArrayEquals(new int[] { 5 << 16 | 2 }, Animation.anims[34].frameIDs);
        assertEquals(0, Animation.anims[35].frameIDs.length);
        assertEquals(3, Animation.anims[40].frameCount);
        assertTrue(IDK.cache[1].bodyModelIsFetched());
        // Kit 1's body model has 16 vertices. Face 0 holds 0x0460 and face 12 holds 0x0a70.
        Model body = IDK.cache[1].fetchBodyModel();
        assertEquals(16, body.numberOfVerticeCoordinates);
        assertEquals(0x0460, body.face_color[0]);
        assertEquals(0x0a70, body.face_color[12]);
        assertFalse(IDK.cache[2].bodyModelIsFetched());
    }

    @Test
    void aStandSequenceWithoutFramesStillReachesTheLogin(@TempDir Path home) throws IOException {
        // Sequence 808, the guard's stand animation, gets opcode 5 with one byte and nothing else,
        // so it has no frames. It sits alone in a config archive stored under key 2.
        Map<String, byte[]> config = Map.of("seq.dat", CacheHost.definitions(Map.of(808, new Def().op(5).u8(1).end())));
        Models.writeStores(home.resolve("ReaperX"), List.of(Map.of(2, CacheHost.archive(config, null, false))));
        try {
            assertFalse(Models.startUp(home).loading);
            // With no frames, the delays array is empty rather than null.
            assertEquals(0, Animation.anims[808].delays.length);
        } finally {
            // Reloaded in finally, so tests after this one see the shared fixture instead of this
            // one-sequence config.
            Fixture.load();
        }
    }
}
