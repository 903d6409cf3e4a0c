/*
 * Renders a login screen and a loading screen into a fixed 765x503 canvas that is scaled uniformly
 * and centred inside any target size, and maps mouse positions back into that canvas for hit
 * testing. Background artwork is searched for on disk at most once every two seconds, with a
 * bundled resource and then a scene drawn from shapes as fallbacks. paint lays the text fields,
 * checkboxes, hover glow and message banners over that background. loading draws a progress bar
 * over a cropped strip of the artwork unless ReaperLoading.draw handles it first. main renders
 * three sizes to PNG files and checks that hit testing lines up with the drawing.
 */
package com.rentanix;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.QuadCurve2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

final class ReaperLogin {

    /**
     * Logical canvas size; every rectangle and drawing coordinate below is in this space, and
     * scale() maps it onto the real surface.
     */
    static final int W = 765, H = 503;
    /**
     * Interactive areas in canvas coordinates, tested through hit(). USER, PASS, REMEMBER and HIDE
     * also position the drawn fields and boxes, and LOGIN positions the hover glow. Otherwise the
     * button visuals come from the artwork or from fallback().
     */
    static final Rectangle USER = new Rectangle(323, 218, 190, 25),
            PASS = new Rectangle(323, 248, 190, 25), REMEMBER = new Rectangle(257, 281, 145, 20),
            HIDE = new Rectangle(413, 281, 101, 20), LOGIN = new Rectangle(247, 312, 271, 45),
            DISCORD = new Rectangle(279, 365, 88, 25), YOUTUBE = new Rectangle(408, 365, 86, 25);

    /**
     * Last accepted artwork. It stays set even when a later scan finds no usable file, so callers
     * keep getting the previous image.
     */
    private static BufferedImage art;
    /**
     * Earliest time in milliseconds at which artwork() may scan the disk again.
     */
    private static long nextCheck;
    /**
     * File and modification time of the accepted disk artwork. An unchanged match ends the scan
     * without rereading the image.
     */
    private static File loadedFile;
    private static long loadedStamp;
    /**
     * Set on the first attempt at the bundled resource, so it is read at most once whether or not
     * that attempt succeeded.
     */
    private static boolean embeddedTried;

    /**
     * Between scans, at most one every 2000 ms, the cached image is returned. Candidates are
     * checked in order and the first usable one wins. Non-files and files over 20,000,000 bytes
     * are skipped, and unreadable files are ignored silently. A newly read image must be at least
     * 1000x650. synchronized keeps the shared static fields consistent across concurrent callers.
     */
    private static synchronized BufferedImage artwork() {
        long time = System.currentTimeMillis();
        if (time < nextCheck)
            return art;
        nextCheck = time + 2000;
        String home = System.getProperty("user.home");
        File[] files = new File[] { new File(home, "ReaperX/reaperz-login.png"),
                new File(home, "Downloads/reaperz_gothic_fantasy_login_screen.png"),
                new File(home, "Downloads/reaperz-login.png"), new File("reaperz-login.png") };
        for (File file : files) {
            if (!file.isFile() || file.length() > 20_000_000L)
                continue;
            // Reaching the previously loaded file unchanged means no earlier candidate was
            // accepted on this scan, so the cached image is still the right answer.
            if (file.equals(loadedFile) && file.lastModified() == loadedStamp)
                return art;
            try {
                BufferedImage loaded = ImageIO.read(file);
                if (loaded != null && loaded.getWidth() >= 1000 && loaded.getHeight() >= 650) {
                    art = loaded;
                    loadedFile = file;
                    loadedStamp = file.lastModified();
                    System.out.println("ReaperZ artwork loaded: " + art.getWidth() + "x" + art.getHeight());
                    return art;
                }
            } catch (IOException ignored) {
            }
        }
        // Reached only when no disk file was accepted on this scan. The bundled image needs only a
        // width of at least 1000; its height is not checked.
        if (!embeddedTried) {
            embeddedTried = true;
            try (InputStream in = ReaperLogin.class.getResourceAsStream("reaperz-login.png")) {
                if (in != null) {
                    BufferedImage embedded = ImageIO.read(in);
                    if (embedded != null && embedded.getWidth() >= 1000)
                        art = embedded;
                }
            } catch (IOException ignored) {
            }
        }
        return art;
    }

    /**
     * Fits the canvas inside the target while keeping its aspect ratio. For 1280x720 this is
     * min(1.673, 1.431) = 1.431, so the height fills and the sides get margins.
     */
    static double scale(int width, int height) {
        return Math.min(width / (double) W, height / (double) H);
    }

    /**
     * Reverses the centring and scaling that paint applies, turning a surface point into canvas
     * coordinates before testing rect. At 1280x720 the side margin is (1280 - 765*1.431)/2 ≈ 92.5,
     * so a click at x=640 maps to (640-92.5)/1.431 ≈ 382.5, the canvas centre. A non-positive size
     * reports no hit instead of dividing by a zero scale.
     */
    static boolean hit(Rectangle rect, int mouseX, int mouseY, int width, int height) {
        if (width <= 0 || height <= 0)
            return false;
        double scale = scale(width, height);
        double x = (mouseX - (width - W * scale) / 2.0) / scale;
        double y = (mouseY - (height - H * scale) / 2.0) / scale;
        return rect.contains(x, y);
    }

    private static Color color(int rgb) {
        return new Color(rgb);
    }

    private static void text(Graphics2D g, String value, int x, int y, int size, int rgb, boolean bold) {
        g.setFont(new Font(Font.SERIF, bold ? Font.BOLD : Font.PLAIN, size));
        g.setColor(color(rgb));
        g.drawString(value, x, y);
    }

    /**
     * The font is set first so getFontMetrics measures the string at the size it will be drawn;
     * text() then sets the same font again before drawing.
     */
    private static void center(Graphics2D g, String value, int centerX, int y, int size, int rgb, boolean bold) {
        Font font = new Font(Font.SERIF, bold ? Font.BOLD : Font.PLAIN, size);
        g.setFont(font);
        text(g, value, centerX - g.getFontMetrics().stringWidth(value) / 2, y, size, rgb, bold);
    }

    private static void quality(Graphics2D g) {
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }

    /**
     * A gradient box is drawn with a border colour that shows focus. The value is clipped 6 px in
     * from each side and 2 px from top and bottom, so long input is cut off instead of
     * overflowing. The previous clip is saved and restored, so later drawing is unaffected.
     */
    private static void field(Graphics2D g, Rectangle rect, String value, boolean focused) {
        g.setPaint(new GradientPaint(0, rect.y, color(0x08070a), 0, rect.y + rect.height, color(0x1a1521)));
        g.fillRoundRect(rect.x, rect.y, rect.width, rect.height, 9, 9);
        g.setColor(color(focused ? 0xc58aff : 0x817787));
        g.drawRoundRect(rect.x, rect.y, rect.width - 1, rect.height - 1, 9, 9);
        Shape clip = g.getClip();
        g.clipRect(rect.x + 6, rect.y + 2, rect.width - 12, rect.height - 4);
        text(g, value, rect.x + 8, rect.y + 17, 15, 0xfff2dc, false);
        g.setClip(clip);
    }

    /**
     * Draws a 17 px box 2 px below rect.y and, when checked, a two-segment tick. The stroke is
     * reset to 1 px because the same Graphics2D goes on to draw the remaining controls.
     */
    private static void check(Graphics2D g, Rectangle rect, boolean checked) {
        g.setColor(color(0x100d13));
        g.fillRoundRect(rect.x, rect.y + 2, 17, 17, 4, 4);
        g.setColor(color(0xa28aa9));
        g.drawRoundRect(rect.x, rect.y + 2, 16, 16, 4, 4);
        if (checked) {
            g.setColor(color(0x98df68));
            g.setStroke(new BasicStroke(2.5f));
            g.drawLine(rect.x + 3, rect.y + 10, rect.x + 7, rect.y + 14);
            g.drawLine(rect.x + 7, rect.y + 14, rect.x + 14, rect.y + 5);
            g.setStroke(new BasicStroke(1f));
        }
    }

    /**
     * Paints a full substitute scene when no artwork is available: gradients, blocks along both
     * edges, a central figure built from a polygon, ovals and curves, the title, panel, labels and
     * button. The labels and button are placed to line up with the rectangle constants, so moving
     * a rectangle means moving these coordinates too.
     */
    private static void fallback(Graphics2D g) {
        g.setPaint(new GradientPaint(0, 0, color(0x100b1f), 0, H, color(0x221038)));
        g.fillRect(0, 0, W, H);
        g.setPaint(new RadialGradientPaint(382, 106, 260, new float[] { 0f, 1f },
                new Color[] { color(0x542075), color(0x100b1c) }));
        g.fillRect(0, 0, W, 290);
        g.setColor(color(0x251d34));
        // Two groups start at x=0 and x=620 (765-145). Each holds four columns at offsets 0, 40,
        // 80 and 120, since 160 would pass the 145 px width.
        for (int base : new int[] { 0, W - 145 })
            for (int x = base; x < base + 145; x += 40) {
                g.fillRect(x, 175, 36, 230);
                g.fillRect(x, 160, 10, 20);
                g.fillRect(x + 25, 160, 10, 20);
            }
        g.setColor(color(0x140f1b));
        g.fill(new Polygon(new int[] { 300, 335, 382, 423, 466, 480, 283 },
                new int[] { 150, 50, 6, 48, 150, 175, 175 }, 7));
        g.setColor(color(0xb0a6af));
        g.fillOval(359, 43, 47, 52);
        g.setColor(color(0x1b1027));
        g.fillOval(363, 58, 16, 12);
        g.fillOval(386, 58, 16, 12);
        g.fillPolygon(new int[] { 382, 375, 389 }, new int[] { 72, 83, 83 }, 3);
        g.setColor(color(0xcd74ff));
        g.fillOval(369, 61, 6, 5);
        g.fillOval(391, 61, 6, 5);
        g.setStroke(new BasicStroke(5f));
        g.setColor(color(0xb1a0c1));
        g.drawLine(435, 140, 484, 13);
        g.draw(new QuadCurve2D.Double(481, 15, 567, -10, 611, 85));
        g.setStroke(new BasicStroke(1f));
        center(g, "REAPER", 350, 145, 58, 0xe2dce5, true);
        center(g, "Z", 530, 145, 68, 0xc179ff, true);
        g.setPaint(new GradientPaint(0, 170, color(0x37303e), 0, 408, color(0x1b1723)));
        g.fillRoundRect(217, 168, 331, 244, 17, 17);
        g.setColor(color(0xa68eb8));
        g.setStroke(new BasicStroke(2f));
        g.drawRoundRect(217, 168, 331, 244, 17, 17);
        g.setStroke(new BasicStroke(1f));
        center(g, "Welcome to ReaperZ", 382, 200, 20, 0xf5d46e, true);
        text(g, "Username:", 251, 236, 15, 0xf6e7d0, true);
        text(g, "Password:", 251, 266, 15, 0xf6e7d0, true);
        text(g, "Remember username", 280, 296, 13, 0xf1e6dc, false);
        text(g, "Hide password", 435, 296, 13, 0xf1e6dc, false);
        g.setPaint(new GradientPaint(0, 312, color(0x7844aa), 0, 357, color(0x301748)));
        g.fillRoundRect(247, 312, 271, 45, 12, 12);
        g.setColor(color(0xc79ce6));
        g.drawRoundRect(247, 312, 271, 45, 12, 12);
        center(g, "Login", 382, 340, 23, 0xfff5e7, true);
        center(g, "Discord", 325, 383, 15, 0xf1ce74, true);
        center(g, "YouTube", 452, 383, 15, 0xf1ce74, true);
    }

    private static void scene(Graphics2D g, BufferedImage image) {
        if (image == null) {
            fallback(g);
            return;
        }
        // The artwork is stretched over the whole login canvas.
        g.drawImage(image, 0, 0, W, H, null);
    }

    /**
     * First clears the whole surface so the margins are filled. It then translates and scales
     * exactly as hit() assumes, and clips to the canvas so nothing spills into the margins.
     * focused 0 means the username field and 1 the password field; any other value leaves both
     * unfocused. cursor appends a bar to the focused field's text.
     */
    static void paint(BufferedImage buffer, String user, String pass, int focused, boolean cursor,
            boolean remember, boolean hide, boolean hoverLogin, String[] messages) {
        Graphics2D g = buffer.createGraphics();
        try {
            int width = buffer.getWidth(), height = buffer.getHeight();
            double scale = scale(width, height);
            g.setColor(color(0x09070e));
            g.fillRect(0, 0, width, height);
            g.translate((width - W * scale) / 2.0, (height - H * scale) / 2.0);
            g.scale(scale, scale);
            g.clipRect(0, 0, W, H);
            quality(g);
            scene(g, artwork());

            // Null input shows as empty text. With hide on, the password becomes one asterisk per
            // character, so its length is still visible.
            String shownUser = user == null ? "" : user;
            String shownPass = pass == null ? "" : pass;
            if (hide) {
                StringBuilder masked = new StringBuilder();
                for (int i = 0; i < shownPass.length(); i++)
                    masked.append('*');
                shownPass = masked.toString();
            }
            field(g, USER, shownUser + (focused == 0 && cursor ? "|" : ""), focused == 0);
            field(g, PASS, shownPass + (focused == 1 && cursor ? "|" : ""), focused == 1);
            check(g, REMEMBER, remember);
            check(g, HIDE, hide);
            // A translucent glow is laid over the login button, inset 8 px on each side and 5 px
            // top and bottom.
            if (hoverLogin) {
                g.setColor(new Color(200, 125, 255, 65));
                g.fillRoundRect(LOGIN.x + 8, LOGIN.y + 5, LOGIN.width - 16, LOGIN.height - 10, 12, 12);
            }
            // Banners stack from y=440 in 20 px steps, skipping null and empty messages. After one
            // is drawn at 480 the next y is 500, past 497, so at most three are shown.
            if (messages != null) {
                int y = 440;
                for (String message : messages) {
                    if (message == null || message.isEmpty())
                        continue;
                    g.setColor(new Color(10, 7, 15, 235));
                    g.fillRoundRect(125, y - 16, 515, 21, 8, 8);
                    center(g, message, 382, y, 14, 0xffdf9c, true);
                    y += 20;
                    if (y > 497)
                        break;
                }
            }
        } finally {
            g.dispose();
        }
    }

    /**
     * When ReaperLoading.draw returns true, nothing more is drawn here. Otherwise drawing goes to
     * a copy of graphics, leaving the caller's transform and hints untouched. It uses the same
     * centring and scaling as paint but no clip.
     */
    static void loading(Graphics graphics, int width, int height, int progress, String message) {
        if (ReaperLoading.draw(graphics, width, height, progress, message))
            return;
        if (!(graphics instanceof Graphics2D) || width <= 0 || height <= 0)
            return;
        Graphics2D g = (Graphics2D) graphics.create();
        try {
            quality(g);
            double scale = scale(width, height);
            g.setColor(color(0x09070e));
            g.fillRect(0, 0, width, height);
            g.translate((width - W * scale) / 2.0, (height - H * scale) / 2.0);
            g.scale(scale, scale);
            BufferedImage image = artwork();
            if (image != null) {
                // Only the top 57% of the image height is stretched into the first 290 canvas
                // rows. For example, a 1000x650 image contributes source rows 0 to 370.
                int cropHeight = (int) (image.getHeight() * 0.57);
                g.drawImage(image, 0, 0, W, 290, 0, 0, image.getWidth(), cropHeight, null);
            } else
                fallback(g);

            // The gradient runs from transparent at y=190 to solid at y=305. This blends the
            // picture into the solid band that holds the title, bar and message.
            g.setPaint(
                    new GradientPaint(0, 190, new Color(14, 9, 25, 0), 0, 305, color(0x0e0919)));
            g.fillRect(0, 190, W, 313);
            g.setColor(color(0x0e0919));
            g.fillRect(0, 305, W, H - 305);
            center(g, "ENTERING THE REALM", 382, 337, 24, 0xe1c0ff, true);
            g.setColor(color(0x2c203c));
            g.fillRoundRect(168, 356, 429, 14, 8, 8);
            g.setPaint(new GradientPaint(168, 0, color(0x6f30ad), 597, 0, color(0xd187ff)));
            // progress is clamped to 0..100 before scaling the 429 px track. For example, 50 gives
            // (int)(429*50/100.0) = 214 px, and 150 fills the whole track.
            g.fillRoundRect(168, 356, (int) (429 * Math.max(0, Math.min(100, progress)) / 100.0), 14, 8,
                    8);
            center(g, message == null ? "Loading ReaperZ..." : message, 382, 397, 15, 0xe8d7ea,
                    false);
        } finally {
            g.dispose();
        }
    }

    /**
     * Self-check for three target sizes. It maps the centre of LOGIN to surface coordinates the
     * same way paint does and asserts that hit() finds LOGIN there but not USER. It then renders a
     * sample with the password focused and hidden, hover on and one message, writing a PNG into
     * the directory named by the first argument.
     */
    public static void main(String[] args) throws Exception {
        for (int[] size : new int[][] { { W, H }, { 1024, 768 }, { 1280, 720 } }) {
            double scale = scale(size[0], size[1]);
            int x = (int) ((size[0] - W * scale) / 2 + LOGIN.getCenterX() * scale);
            int y = (int) ((size[1] - H * scale) / 2 + LOGIN.getCenterY() * scale);
            if (!hit(LOGIN, x, y, size[0], size[1]) || hit(USER, x, y, size[0], size[1]))
                throw new AssertionError("Hit alignment");
            BufferedImage image = new BufferedImage(size[0], size[1], BufferedImage.TYPE_INT_RGB);
            paint(image, "Example", "testpassword", 1, true, true, true, true,
                    new String[] { "Please enter a valid username and password." });
            ImageIO.write(image, "png",
                    new File(args[0] + "/reaperz-" + size[0] + "x" + size[1] + ".png"));
        }
        System.out.println("PASS: 3 render sizes and hit alignment; original artwork="
                + (artwork() != null));
    }
}
