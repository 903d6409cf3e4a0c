/*
 * Builds a teleport menu widget tree from an embedded 512x440 image, cuts its sprites out of that
 * image, and decides which tab buttons and destination rows draw as selected. create must run
 * first: it loads the static skin that crop and rowHighlight read, registers the widgets in
 * RSInterface.interfaceCache, and lays out root 13400 with 25 children, including a 50-row scroll
 * list (13430) and a scrolling item group (13498). selected works out the open tab from the text
 * of the first destination row and matches rows against the name value text 13424, so its answers
 * follow whatever other code writes into those messages.
 */
package com.rentanix.interfaces;

import com.rentanix.TextDrawingArea;
import com.rentanix.cache.sprites.Sprite;
import com.rentanix.interfaces.controllers.RSInterface;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

public final class TeleportInterface {
private static BufferedImage skin;
private static final String[] TABS = { "Tier 1", "Tier 2", "Tier 3", "Tier 4", "Minigames", "Globals" };
/**
 * Holds a tab button id from 13406 to 13411, starting on the first tab; selectTab and selected
 * both update it.
 */
private static int selectedTab = 13406;

/**
 * Ids outside the six tab buttons are ignored, so selectedTab always stays in range.
 */
public static void selectTab(int id) { if (id >= 13406 && id <= 13411) selectedTab = id; }

public static boolean selected(RSInterface w) {
if (w.id >= 13406 && w.id <= 13411) {
// The first destination in the list tells which tab is currently open
RSInterface first = RSInterface.interfaceCache.get(13431);
if (first != null && first.message != null) {
String name = first.message;
// If the first row's text matches none of these names, the previous selectedTab is kept.
if (name.equals("Mewtwo")) selectedTab = 13406;
else if (name.equals("Exodia")) selectedTab = 13407;
else if (name.equals("Gandalf")) selectedTab = 13408;
else if (name.equals("Greymon")) selectedTab = 13409;
else if (name.equals("Gambling")) selectedTab = 13410;
else if (name.equals("Icy Vorago")) selectedTab = 13411;
}
return w.id == selectedTab;
}
// A destination row counts as selected when its text equals the name value text 13424; null or
// empty row text never matches, so blank rows are never highlighted.
if (w.id >= 13431 && w.id <= 13480) {
RSInterface name = RSInterface.interfaceCache.get(13424);
return name != null && w.message != null && !w.message.isEmpty() && w.message.equals(name.message);
}
return false;
}

private static Sprite crop(int x, int y, int w, int h) {
// Reads ARGB pixels row by row with scan width w; this needs create to have loaded skin first, and
// the rectangle must lie inside the image.
int[] pixels = skin.getRGB(x, y, w, h, null, 0, w);
// Mostly transparent pixels become 0 (the sprite's transparent colour), the rest drop their alpha
for (int i = 0; i < pixels.length; i++) pixels[i] = (pixels[i] >>> 24) < 64 ? 0 : pixels[i] & 0xFFFFFF;
return new Sprite(w, h, 0, 0, pixels);
}

private static Sprite rowHighlight() {
BufferedImage b = new BufferedImage(102, 21, BufferedImage.TYPE_INT_RGB);
Graphics2D g = b.createGraphics();
g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
// Scales the 74x23 strip at (0,336) to 102x21 with bicubic interpolation.
g.drawImage(skin, 0, 0, 102, 21, 0, 336, 74, 359, null);
g.dispose();
return new Sprite(102, 21, 0, 0, b.getRGB(0, 0, 102, 21, null, 0, 102));
}

private static Sprite empty(int w, int h) { return new Sprite(w, h); }

private static void button(int id, TextDrawingArea[] tda, Sprite normal, Sprite hover, String label, String tooltip, int font, boolean centered) {
RSInterface w = RSInterface.addInterface(id);
w.type = 42; w.atActionType = 1; w.widgetActive = true; w.sprite1 = normal; w.sprite2 = hover; w.width = normal.myWidth; w.height = normal.myHeight;
// Centered text is offset by half the width, so a 74-wide tab gets 37; uncentered text sits 2 px
// in, and a 23-high button puts the baseline at 15.
w.message = label; w.tooltip = tooltip; w.centerText = centered; w.messageOffsetX = centered ? w.width / 2 : 2; w.messageOffsetY = w.height / 2 + 4; w.textDrawingAreas = tda[font]; w.textColor = 0xEEE2F1;
}

public static void create(TextDrawingArea[] tda) {
try (InputStream in = TeleportInterface.class.getResourceAsStream("/com/rentanix/reaperz-teleport-skin.png")) {
skin = ImageIO.read(in);
// The size check keeps every crop rectangle inside the image, the deepest ending at y 368.
if (skin.getWidth() != 512 || skin.getHeight() != 440) throw new IllegalStateException("Invalid teleport skin dimensions");
} catch (Exception e) { throw new IllegalStateException("Missing embedded teleport artwork", e); }
RSInterface tab = RSInterface.addInterface(13400), left = RSInterface.addInterface(13430), drops = RSInterface.addInterface(13498);
RSInterface.addSprite(13401, crop(0, 0, 512, 334));
for (int i = 0; i < 6; i++) {
button(13406 + i, tda, crop(76, 336, 74, 23), crop(0, 336, 74, 23), TABS[i], "Select " + TABS[i], 1, true);
RSInterface.addText(13412 + i, "", tda, 0, 0xEEE2F1, true, true);
}
for (int id = 13402; id <= 13405; id++) RSInterface.addText(id, "", tda, 0, 0xEEE2F1, true, true);
int[] labels = { 13418, 13419, 13420, 13421, 13422, 13491 }, values = { 13424, 13425, 13426, 13427, 13428, 13492 };
String[] names = { "Name:", "Hitpoints:", "Weakness:", "Attack:", "Difficulty:", "Requires:" };
for (int i = 0; i < 6; i++) {
RSInterface.addText(labels[i], names[i], tda, 0, 0xE9E2EF, false, true);
RSInterface.addText(values[i], "", tda, 0, 0xF5D577, false, true);
}
button(13423, tda, crop(152, 336, 122, 32), crop(152, 336, 122, 32), "", "Teleport", 0, true);
button(13501, tda, crop(276, 336, 83, 32), crop(276, 336, 83, 32), "", "Skip requirement", 0, true);
button(13503, tda, crop(361, 336, 20, 20), crop(361, 336, 20, 20), "", "Close", 0, true);
// Overrides the action type of 1 that button sets, for the close button only.
RSInterface.interfaceCache.get(13503).atActionType = 3;
RSInterface.addText(13429, "", tda, 0, 0xEEE2F1, true, true);
RSInterface.addText(13502, "", tda, 0, 0xEEE2F1, true, true);
RSInterface.addToItemGroup(13499, 2, 32, 3, 3, false, (String[]) null);
RSInterface.drawNpcOnInterface(13500, 0, 1400);
RSInterface npc = RSInterface.interfaceCache.get(13500);
// The 184-px-high list shows 8 rows of 23 px, and scrollMax 1150 is 50 × 23, so every row can be
// scrolled into view.
npc.width = 158; npc.height = 104; left.width = 102; left.height = 184; left.scrollMax = 1150; RSInterface.setChildren(50, left);
for (int i = 0; i < 50; i++) {
button(13431 + i, tda, empty(102, 23), rowHighlight(), "", "Select destination", 0, false);
RSInterface w = RSInterface.interfaceCache.get(13431 + i);
w.width = 102; w.height = 23; w.hiddenChild = true; w.interfaceShown = true;
left.child(i, 13431 + i, 0, i * 23);
}
drops.width = 72; drops.height = 47; drops.scrollMax = 1120; RSInterface.setChildren(1, drops); drops.child(0, 13499, 0, 0);
// The 25 children are 1 background, 6 tabs, 1 list, 12 label and value texts, and 5 more; the
// check after the layout catches any mismatch.
RSInterface.setChildren(25, tab); int k = 0;
tab.child(k++, 13401, 0, 0);
for (int i = 0; i < 6; i++) tab.child(k++, 13406 + i, 35 + i * 74, 54);
tab.child(k++, 13430, 29, 115);
for (int i = 0; i < 6; i++) { tab.child(k++, labels[i], 344, 121 + i * 18); tab.child(k++, values[i], 400, 121 + i * 18); }
tab.child(k++, 13500, 162, 117); tab.child(k++, 13498, 164, 253); tab.child(k++, 13423, 260, 259); tab.child(k++, 13501, 391, 259); tab.child(k++, 13503, 475, 84);
if (k != 25) throw new IllegalStateException("Teleport child count " + k);
}}
