package com.rentanix;

import cachehost.CacheHost;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/** Test helper: models and stores made with the cache host stand-in's writer. */
final class Models {
    private static int slot = 140000;

    /** Registers the data in a fresh slot and decodes it. */
    static Model decode(byte[] data) {
        int id = slot++;
        Model.readFirstModelData(data, id);
        return new Model(id);
    }

    static Model box(int width, int height, int colour) {
        return decode(CacheHost.box(width, height, colour));
    }

    /** Starts a client in home, whose cache folder (already written) is marked up to date. */
    static Client startUp(Path home) throws IOException {
        Files.createDirectories(home.resolve("ReaperX"));
        Files.writeString(home.resolve("ReaperX/version.dat"), "32");
        String oldHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        try {
            Client client = new Client();
            client.startUp();
            return client;
        } finally {
            System.setProperty("user.home", oldHome);
        }
    }

    /** Writes the stores into dir (with a trailing separator) the way the cache zip holds them. */
    static void writeStores(Path dir, List<Map<Integer, byte[]>> stores) throws IOException {
        Files.createDirectories(dir);
        for (Map.Entry<String, byte[]> file : CacheHost.stores(stores).entrySet())
            Files.write(dir.resolve(file.getKey()), file.getValue());
    }
}
