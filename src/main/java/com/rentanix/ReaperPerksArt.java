/*
 * Supplies the perks interface graphics, cut from one bundled atlas image. The atlas is loaded
 * once when the class initialises and is accepted only if it is at most 1,000,000 bytes, matches a
 * fixed SHA-256 digest and measures exactly 512x507; otherwise ART stays null. Callers must check
 * available() before calling top, bottom or row, since they all read ART directly.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import javax.imageio.ImageIO;

public final class ReaperPerksArt {
    private static final String HASH = "3671f78290b7a0ccfdc8a780a1e50ae28b50e001712d29c9a72eb92947e16c92";
    private static final BufferedImage ART = load();

    private static BufferedImage load() {
        try (InputStream stream = ReaperPerksArt.class.getResourceAsStream("reaperz-perks-atlas.png")) {
            if (stream == null) return null;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream(); byte[] buffer = new byte[8192]; int read;
            // Reading stops and the atlas is rejected as soon as the total would pass 1,000,000
            // bytes.
            while ((read = stream.read(buffer)) != -1) { if (bytes.size() + read > 1_000_000) return null; bytes.write(buffer, 0, read); }
            byte[] data = bytes.toByteArray(); StringBuilder digest = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) digest.append(String.format("%02x", b & 0xff));
            if (!HASH.equals(digest.toString())) return null;
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
            // Any other size is rejected because the fixed sub-image rectangles below depend on
            // this layout.
            return image != null && image.getWidth() == 512 && image.getHeight() == 507 ? image : null;
        } catch (Exception ex) { System.err.println("Perks artwork unavailable: " + ex); return null; }
    }

    public static boolean available() { return ART != null; }
    /**
     * Copies every pixel as a packed ARGB int, row by row, into a new Sprite.
     */
    private static Sprite sprite(BufferedImage image) {
        return new Sprite(image.getWidth(), image.getHeight(), 0, 0,
                image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth()));
    }
    /**
     * Top covers rows 0 to 333 and bottom rows 334 to 458; rows 459 to 482 hold the two 108x24
     * backgrounds that row uses.
     */
    public static Sprite top() { return sprite(ART.getSubimage(0, 0, 512, 334)); }
    public static Sprite bottom() { return sprite(ART.getSubimage(0, 334, 512, 125)); }
    public static Sprite blank(int width, int height) {
        return new Sprite(width, height, 0, 0, new int[width * height]);
    }
    /**
     * Builds a 108x24 labelled button: id 1312 takes the right-hand background and others the
     * left, and id 1311 gets green text, others pale. The bold serif font shrinks a point at a
     * time, not below 8, until the label fits within 96 pixels; the label is then centred with its
     * baseline at 16.
     */
    public static Sprite row(String label, int id) {
        BufferedImage image = new BufferedImage(108, 24, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics(); g.drawImage(ART.getSubimage(id == 1312 ? 108 : 0, 459, 108, 24), 0, 0, null);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(new Font("Serif", Font.BOLD, 11));
        while (g.getFontMetrics().stringWidth(label) > 96 && g.getFont().getSize() > 8)
            g.setFont(g.getFont().deriveFont(g.getFont().getSize() - 1f));
        g.setColor(id == 1311 ? new Color(161, 229, 170) : new Color(243, 228, 255));
        g.drawString(label, (108 - g.getFontMetrics().stringWidth(label)) / 2, 16);
        g.dispose(); return sprite(image);
    }
}
