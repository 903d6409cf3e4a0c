/*
 * Checks that the model recovery decoder rejects a wrong footer marker or a wrong section size.
 * Also checks that both installers leave the model header table unchanged when their resources are
 * absent.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AssetInstallTest {

    /** 10 vertices, 12 faces, no flags or textures: the sections before the header take 46 bytes. */
    private static byte[] recovered(int sectionBytes, int marker) {
        // Layout: the section bytes, then an 18-byte header whose bytes 1 and 3 hold the vertex
        // and face counts, then a 5-byte footer ending in the marker.
        byte[] data = new byte[sectionBytes + 18 + 5];
        int h = sectionBytes;
        data[h + 1] = 10;
        data[h + 3] = 12;
        byte[] footer = { 100, 20, 97, (byte) 180, (byte) marker };
        System.arraycopy(footer, 0, data, h + 18, 5);
        return data;
    }

    @Test
    void recoveryDecodeChecksFooterAndSectionSum() throws IOException {
        byte[] good = recovered(46, 199);
        // Decoding drops the 5-byte footer and keeps the sections and header.
        assertEquals(good.length - 5, ReaperModelRecovery.decode(good).length);
        assertThrows(IOException.class, () -> ReaperModelRecovery.decode(recovered(46, 198)));
        // 47 section bytes where the counts call for 46 also fail.
        assertThrows(IOException.class, () -> ReaperModelRecovery.decode(recovered(47, 199)));
    }

    private static Decompressor emptyModels(Path dir) throws IOException {
        Models.writeStores(dir, List.of(Map.of(), Map.of()));
        // Opens the data file and index 1 of the two empty stores, as store id 1.
        return new Decompressor(new RandomAccessFile(dir.resolve("main_file_cache.dat").toFile(), "r"),
                new RandomAccessFile(dir.resolve("main_file_cache.idx1").toFile(), "r"), 1);
    }

    @Test
    void installersWithoutTheirResourcesChangeNothing(@TempDir Path dir) throws IOException {
        Decompressor models = emptyModels(dir);
        assertEquals(0, ReaperModelRecovery.install(models));
        assertNull(Model.modelHeader[90322]);
        ModelHeader[] before = Model.modelHeader.clone();
        // With an empty store the pack reports -1. Comparing against a clone shows that no slot of
        // the table was replaced.
        assertEquals(-1, ReaperAssetPack.install(models));
        assertArrayEquals(before, Model.modelHeader);
        assertEquals(0, ReaperAssetPack.install(null));
    }
}
