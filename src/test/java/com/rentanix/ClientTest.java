package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
    private final String oldHome = System.getProperty("user.home");

    @BeforeEach
    void upToDateCache() throws Exception {
        System.setProperty("user.home", home.toString());
        Files.createDirectories(home.resolve("ReaperX"));
        Files.writeString(home.resolve("ReaperX/version.dat"), "32");
    }

    @AfterEach
    void restore() {
        System.setProperty("user.home", oldHome);
        System.clearProperty("reaperz.server.port");
    }

    private static Client started() {
        Client client = new Client();
        client.startUp();
        assertFalse(client.loading);
        return client;
    }

    private static void type(Client client, String text) {
        for (char c : text.toCharArray()) client.key(0, c);
    }

    private static void click(Client client, Rectangle rect) {
        client.click((int) rect.getCenterX(), (int) rect.getCenterY());
    }

    @Test
    void emptyFieldGivesTheBanner() {
        Client client = started();
        type(client, "alice");
        client.login();
        assertEquals("Please enter a valid username and password.", client.message);
    }

    @Test
    void loginReportsTheServerAndTheRememberedNameReturns() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("reaperz.server.port", String.valueOf(port));
        Client client = started();
        type(client, "alicex");
        client.key(KeyEvent.VK_BACK_SPACE, '\b');
        client.key(KeyEvent.VK_TAB, '\t');
        type(client, "secret");
        click(client, ReaperLogin.REMEMBER);
        client.login();
        assertEquals("secret", client.password);
        assertEquals("Error connecting to server.", client.message);
        assertFalse(client.loading);

        Client next = started();
        assertEquals("alice", next.username);
        assertTrue(next.remember);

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
        click(client, ReaperLogin.HIDE);
        assertEquals(!hide, client.hide);
        click(client, ReaperLogin.REMEMBER);
        assertTrue(client.remember);
        client.key(KeyEvent.VK_ENTER, '\n');
        assertEquals(1, client.focus);
    }
}
