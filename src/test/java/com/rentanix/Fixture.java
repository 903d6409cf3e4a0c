/*
 * Builds a small client cache in memory and registers it with the client's static loaders. load()
 * registers five models in slots 60001 to 60005. It then encodes item, NPC, sequence and kit
 * definitions as opcode streams with Def and packs them into one archive whose entries are
 * compressed through BZIP2. Each definition class unpacks from that archive, and frame archive 5
 * is loaded last. The results live in static tables, so load must run before any lookup that
 * expects these ids.
 */
package com.rentanix;

import cachehost.CacheHost;
import cachehost.CacheHost.Def;
import com.rentanix.cache.definitions.ItemDef;
import com.rentanix.cache.definitions.NPCDef;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.UnaryOperator;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;

/**
 * Test data written with the cache host stand-in's writer and loaded the way the client loads
 * it: models 60001-60005, a config archive (bzip2 entries) and frame archives 5 and 6.
 */
final class Fixture {
    /** bzip2 without its "BZh1" head, as the archive keeps it. */
    static final UnaryOperator<byte[]> BZIP2 = data -> {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The second argument is the block size, which is why the stream head ends in "1".
        try (BZip2CompressorOutputStream bzip = new BZip2CompressorOutputStream(out, 1)) {
            bzip.write(data);
        } catch (IOException e) {
            // Writing into a ByteArrayOutputStream does not fail in practice, so the checked
            // exception only needs wrapping.
            throw new IllegalStateException(e);
        }
        // The try block has closed the stream by now, so out holds the full stream with its
        // trailer; dropping four bytes from an n-byte stream leaves n - 4.
        return Arrays.copyOfRange(out.toByteArray(), 4, out.size());
    };

    /** Skin list of the frame archives: origin of both labels, move, scale and turn label 1, move label 7. */
    static final int[] TYPES = { 0, 1, 3, 2, 1 };
    /**
     * LABELS runs parallel to TYPES: row i lists the labels that skin-list entry i acts on.
     */
    static final int[][] LABELS = { { 0, 1 }, { 1 }, { 1 }, { 1 }, { 7 } };

    /**
     * Keys are the frame indices that sequences reach as 5 << 16 | index. Each row starts with a
     * skin-list entry, so frame 2 drives entry 4 (label 7) and frame 3 drives entry 2, the scale,
     * with 2560 on each axis.
     */
    static byte[] archive5() {
        return CacheHost.frames(TYPES, LABELS, Map.of(
                0, new int[][] { { 1, 0, -4, 0 } },
                1, new int[][] { { 1, 3, 0, 0 } },
                2, new int[][] { { 4, 5, 5, 5 } },
                3, new int[][] { { 2, 2560, 2560, 2560 } },
                4, new int[][] { { 0, 0, 1, 0 }, { 3, 0, 64, 0 } }));
    }

    /**
     * Same skin list, with a single frame 0 acting through entry 1.
     */
    static byte[] archive6() {
        return CacheHost.frames(TYPES, LABELS, Map.of(0, new int[][] { { 1, 0, 2, 0 } }));
    }

    /**
     * Worked example: delays {3, 7} with frames 9 << 16 | 1 and 10 << 16 | 2 give {2, 3, 7, 1, 2,
     * 9, 10}. That is the count, then every delay, then every low half, then every high half.
     * frames needs at least as many entries as delays.
     */
    private static byte[] seq(int[] delays, int... frames) {
        int[] values = new int[1 + delays.length * 3];
        values[0] = delays.length;
        for (int i = 0; i < delays.length; i++) {
            values[1 + i] = delays[i];
            // The low 16 bits are the frame's index and the high bits its archive; they go into
            // separate runs of the array.
            values[1 + delays.length + i] = frames[i] & 0xffff;
            values[1 + delays.length * 2 + i] = frames[i] >>> 16;
        }
        return new Def().op(1).u16(values).end();
    }

    static void load() throws IOException {
        Model.readFirstModelData(CacheHost.box(20, 20, 0x2a60), 60001);
        Model.readFirstModelData(CacheHost.box(80, 20, 0x2a60), 60002);
        Model.readFirstModelData(CacheHost.box(40, 4, 0x0a70), 60003);
        // Four corners and four faces with colours only; types, priorities, alphas and skins are
        // null, so this model has no skins.
        Model.readFirstModelData(CacheHost.model(new int[][] { { 0, 0, 0 }, { 30, 0, 0 }, { 0, -30, 0 }, { 0, 0, 30 } },
                new int[][] { { 0, 1, 2 }, { 0, 2, 3 }, { 0, 3, 1 }, { 1, 3, 2 } }, new int[] { 1, 2, 3, 4 }, null, null,
                null, null), 60004);
        Model.readFirstModelData(CacheHost.box(20, 60, 0x2a60), 60005);
        Map<Integer, byte[]> items = new TreeMap<>(), npcs = new TreeMap<>(), seqs = new TreeMap<>(), kits = new TreeMap<>();
        // Opcode 40 is followed by a count byte of 1 and then one pair of u16 values.
        items.put(10, new Def().op(1).u16(60001).op(2).str("Coins").op(11).op(100).u16(11, 5).op(40).u8(1)
                .u16(0x2a60, 0x0460).end());
        items.put(11, new Def().op(1).u16(60002).op(2).str("Coin pile").end());
        // 60999 is not among the models registered above.
        items.put(12, new Def().op(1).u16(60999).end());
        // 13 and NPC 28 carry the layout's opcodes that no field keeps, around the ones that count.
        items.put(13, new Def().op(10).u16(5).op(16).op(25).u16(60002).u8(0xf0).op(92).u16(1).op(93).u16(2).op(113)
                .u8(0x80).op(114).u8(1).op(115).u8(2).op(2).str("Full").end());
        items.put(799, new Def().op(1).u16(60003).op(4).u16(1234).end());
        items.put(7956, new Def().op(1).u16(60001).op(5).u16(100).op(6).u16(200).op(95).u16(300).end());
        items.put(15320, new Def().op(2).str("Extreme magic (4)").op(12).u8(0, 0, 1, 0).end());
        items.put(21045, new Def().op(1).u16(60001).op(2).str("Loaded").op(4).u16(5).op(5).u16(9).end());
        npcs.put(3, new Def().op(1).u8(2).u16(60001, 60002).op(2).str("Guard").op(13).u16(808).op(40).u8(1)
                .u16(0x2a60, 0x0460).op(97).u16(64).end());
        // Sequence 5 is not defined in seqs.
        npcs.put(766, new Def().op(1).u8(1).u16(60001).op(40).u8(1).u16(1, 2).op(13).u16(5).end());
        // The idle states: 20 idles, 21 has no skins, 22 no sequence, 23 a frame that never comes,
        // 24 a frame for labels it lacks, 25 a frame that blows it up, 26 a missing model.
        int[][] idle = { { 20, 60001, 30 }, { 21, 60004, 30 }, { 22, 60001, -1 }, { 23, 60001, 31 }, { 24, 60001, 32 },
                { 25, 60001, 33 }, { 26, 60999, 30 }, { 518, 60001, 30 }, { 3908, 60001, 30 }, { 512, 60001, 30 },
                { 508, 60005, 30 } };
        for (int[] npc : idle) {
            Def def = new Def().op(1).u8(1).u16(npc[1]);
            // A negative third column leaves out opcode 13, which gives NPC 22 no sequence.
            npcs.put(npc[0], (npc[2] < 0 ? def : def.op(13).u16(npc[2])).end());
        }
        npcs.put(28, new Def().op(3).str("Seen").op(12).u8(2).op(30).str("Talk").op(39).str("Go").op(90).u16(1)
                .op(91).u16(2).op(92).u16(3).op(93).op(95).u16(4).op(99).op(100).u8(0xff).op(101).u8(1).op(102).u16(5)
                .op(103).u16(6).op(106).u16(7, 8).u8(1).u16(9, 10).op(107).op(2).str("Full").end());
        npcs.put(27, new Def().op(2).str("Nobody").end());
        // These frames point into archives 9 and 10, which load does not read.
        seqs.put(4, seq(new int[] { 3, 7 }, 9 << 16 | 1, 10 << 16 | 2));
        seqs.put(30, seq(new int[] { 3, 5 }, 5 << 16, 5 << 16 | 1));
        // Archive 77 is never loaded, so this frame never becomes available.
        seqs.put(31, seq(new int[] { 3 }, 77 << 16));
        seqs.put(32, seq(new int[] { 3 }, 5 << 16 | 2));
        seqs.put(33, seq(new int[] { 3 }, 5 << 16 | 3));
        // Written with raw opcodes instead of seq, with opcode 1 placed last in the stream.
        seqs.put(34, new Def().op(2).u16(1).op(3).u8(2, 1, 2).op(4).op(5).u8(1).op(6).u16(2).op(7).u16(3).op(8).u8(1)
                .op(9).u8(1).op(10).u8(1).op(11).u8(1).op(12).u8(1).u16(4, 5).op(13).u8(1).u8(0).u16(6).op(1)
                .u16(1, 3, 2, 5).end());
        seqs.put(40, seq(new int[] { 4, 4, 4 }, 5 << 16, 5 << 16, 5 << 16));
        seqs.put(808, seq(new int[] { 4 }, 5 << 16));
        // Frame 0 of archive 6, the archive that archive6 builds.
        seqs.put(819, seq(new int[] { 4 }, 6 << 16));
        kits.put(1, new Def().op(1).u8(3).op(3).op(60).u16(1).op(69).u16(2).op(2).u8(2).u16(60001, 60003).op(40).u16(0x2a60).op(50).u16(0x0460).end());
        // 60998 is not among the registered models.
        kits.put(2, new Def().op(2).u8(1).u16(60998).end());
        Map<String, byte[]> entries = new TreeMap<>();
        // Items and NPCs go in through indexed, while sequences and kits become single .dat
        // entries; the TreeMap keeps entry names sorted.
        CacheHost.indexed(entries, "obj", items);
        CacheHost.indexed(entries, "npc", npcs);
        entries.put("seq.dat", CacheHost.definitions(seqs));
        entries.put("idk.dat", CacheHost.definitions(kits));
        Archive archive = new Archive(CacheHost.archive(entries, BZIP2, false));
        ItemDef.unpackConfig(archive);
        NPCDef.unpackConfig(archive);
        Animation.unpackConfig(archive);
        IDK.unpackConfig(archive);
        // load reads only frame archive 5, so every sequence frame outside it stays unavailable.
        FrameReader.load(5, archive5());
    }
}
