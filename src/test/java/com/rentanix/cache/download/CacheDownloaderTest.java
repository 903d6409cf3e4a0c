/*
 * Runs CacheDownloader against a local HTTP server that serves a zip built by CacheHost. user.home
 * is moved into a temporary folder, so the cache lands in home/ReaperX. Each test points
 * reaperz.cache.url at the server. Afterwards both properties are reset and the server is stopped.
 */
package com.rentanix.cache.download;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cachehost.CacheHost;
import com.rentanix.Client;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CacheDownloaderTest {
    @TempDir
    Path home;
    /**
     * Read when the test instance is created, before home() overrides it, so restore can put back
     * the real value.
     */
    private final String oldHome = System.getProperty("user.home");
    private HttpServer server;

    @BeforeEach
    void home() {
        System.setProperty("user.home", home.toString());
    }

    @AfterEach
    void restore() {
        System.setProperty("user.home", oldHome);
        System.clearProperty("reaperz.cache.url");
        if (server != null) server.stop(0);
    }

    private void serve(Map<String, byte[]> files) throws Exception {
        // Port 0 lets the server take a free port, which is then read back to build the URL.
        server = CacheHost.serve(CacheHost.zip(files), 0);
        System.setProperty("reaperz.cache.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/cache.zip");
    }

    @Test
    void downloadsExtractsAndThenStaysUpToDate() throws Exception {
        serve(Map.of("main_file_cache.dat", new byte[700], "maps/a.bin", new byte[] {1, 2}));
        new CacheDownloader(new Client()).downloadCache();
        File cache = home.resolve("ReaperX").toFile();
        assertEquals(700, new File(cache, "main_file_cache.dat").length());
        assertEquals(2, new File(cache, "maps/a.bin").length());
        // A finished install writes 32 to version.dat, deletes the downloaded zip and leaves the
        // loading text at 100%.
        assertEquals("32", Files.readString(new File(cache, "version.dat").toPath()));
        assertFalse(new File(cache, "cache.zip").exists());
        assertEquals("Installing Cache: 100%", Client.loadingText);

        // Up to date: nothing is fetched again, so a deleted file stays deleted.
        assertTrue(new File(cache, "main_file_cache.dat").delete());
        new CacheDownloader(new Client()).downloadCache();
        assertFalse(new File(cache, "main_file_cache.dat").exists());
    }

    @Test
    void entryOutsideTheFolderIsBlocked() throws Exception {
        // An entry named ../x would resolve to the parent of ReaperX.
        serve(Map.of("../x", new byte[] {1}));
        new CacheDownloader(new Client()).downloadCache();
        // Neither the escaping file nor version.dat is written.
        assertFalse(home.resolve("x").toFile().exists());
        assertFalse(home.resolve("ReaperX/version.dat").toFile().exists());
    }
}
