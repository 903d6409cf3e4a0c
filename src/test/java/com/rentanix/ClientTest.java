/*
 * Drives Client through start-up and the login screen: a cache download from a local HTTP server,
 * typing and clicking on the login fields, and login attempts against a closed and an open port.
 * Before each test, user.home points at a temporary folder whose ReaperX/version.dat already reads
 * "32". The download test deletes that file, and its run of start-up writes "32" back. The changed
 * properties are put back after each test.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cachehost.CacheHost;
import com.rentanix.cache.definitions.ItemDef;
import com.rentanix.cache.definitions.NPCDef;
import com.rentanix.interfaces.controllers.RSInterface;
import com.sun.net.httpserver.HttpServer;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientTest {
    @TempDir
    Path home;
    /**
     * Read when the test instance is built, before upToDateCache replaces it, so restore can put
     * it back.
     */
    private final String oldHome = System.getProperty("user.home");

    @BeforeEach
    void upToDateCache() throws Exception {
        // signlink.findcachedir builds the cache path from user.home, so every cache read and
        // write goes into the temporary folder.
        System.setProperty("user.home", home.toString());
        Files.createDirectories(home.resolve("ReaperX"));
        Files.writeString(home.resolve("ReaperX/version.dat"), "32");
    }

    @AfterEach
    void restore() {
        System.setProperty("user.home", oldHome);
        // Cleared so that a later test, which may not set these, starts from the defaults.
        System.clearProperty("reaperz.server.port");
        System.clearProperty("reaperz.cache.url");
    }

    @Test
    void startUpDownloadsTheServedCacheAndEndsOnTheLoginScreen() throws Exception {
        Files.delete(home.resolve("ReaperX/version.dat"));
        // Port 0 lets the system choose a free port, and the URL is built from the port actually
        // bound.
        HttpServer server = CacheHost.serve(CacheHost.zip(CacheHost.cache()), 0);
        System.setProperty("reaperz.cache.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/cache.zip");
        // Cleared first, so the 13400 check at the end shows that start-up registered that
        // interface.
        RSInterface.interfaceCache.clear();
        try {
            started();
        } finally {
            server.stop(0);
        }
        assertEquals("32", Files.readString(home.resolve("ReaperX/version.dat")));
        assertEquals(800, ItemDef.totalItems);
        assertEquals(2, NPCDef.totalNPCs);
        assertEquals(7, IDK.cache.length);
        assertEquals(8, Model.fetchModel(3).numberOfVerticeCoordinates);
        // Frame 1 is looked up with the fetcher set to null. The fetcher is then put back so later
        // code sees it unchanged.
        OnDemandFetcherParent fetcher = FrameReader.fetcher;
        FrameReader.fetcher = null;
        assertNotNull(FrameReader.get(1));
        FrameReader.fetcher = fetcher;
        assertNotNull(RSInterface.interfaceCache.get(13400));
    }

    /**
     * The login tests rely on loading being false once startUp returns.
     */
    private static Client started() {
        Client client = new Client();
        client.startUp();
        assertFalse(client.loading);
        return client;
    }

    private static void type(Client client, String text) {
        // Sends each character with key code 0, so only the character matters.
        for (char c : text.toCharArray()) client.key(0, c);
    }

    private static void click(Client client, Rectangle rect) {
        // Clicks the rectangle's centre, truncated to whole pixels.
        client.click((int) rect.getCenterX(), (int) rect.getCenterY());
    }

    @Test
    void emptyFieldGivesTheBanner() {
        Client client = started();
        // Only a username is typed, so the password is empty when login runs.
        type(client, "alice");
        client.login();
        assertEquals("Please enter a valid username and password.", client.message);
    }

    @Test
    void loginReportsTheServerAndTheRememberedNameReturns() throws Exception {
        int port;
        // Binds and at once closes a socket to learn a port that nothing listens on, so the first
        // login fails to connect.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("reaperz.server.port", String.valueOf(port));
        Client client = started();
        type(client, "alicex");
        // "alicex" less its last character leaves "alice", and tab moves to the password field.
        client.key(KeyEvent.VK_BACK_SPACE, '\b');
        client.key(KeyEvent.VK_TAB, '\t');
        type(client, "secret");
        click(client, ReaperLogin.REMEMBER);
        client.login();
        assertEquals("secret", client.password);
        assertEquals("Error connecting to server.", client.message);
        assertFalse(client.loading);

        // A second client starts with "alice" and remember set, so the choice made before login
        // carries over.
        Client next = started();
        assertEquals("alice", next.username);
        assertTrue(next.remember);

        // A socket now listens on the port during the call, so login reports a connection. The try
        // closes the socket afterwards.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("reaperz.server.port", String.valueOf(server.getLocalPort()));
            client.login();
        }
        assertEquals("Connected to server.", client.message);
    }

    @Test
    void clicksFocusFieldsAndToggleBoxes() {
        Client client = started();
        click(client, ReaperLogin.PASS);
        assertEquals(1, client.focus);
        click(client, ReaperLogin.USER);
        assertEquals(0, client.focus);
        boolean hide = client.hide;
        // The hide box flips whatever state it had, so the check compares against the value read
        // just before.
        click(client, ReaperLogin.HIDE);
        assertEquals(!hide, client.hide);
        click(client, ReaperLogin.REMEMBER);
        assertTrue(client.remember);
        // Enter in the username field (focus 0, set by the click above) moves focus to the
        // password field.
        client.key(KeyEvent.VK_ENTER, '\n');
        assertEquals(1, client.focus);
    }
}
