/*
 * Builds interface sprites by cropping regions out of one 1448x1086 artwork image and redrawing
 * them at fixed target sizes. The image is read once into SOURCE when the class initialises, and
 * every public builder returns null when it could not be read. Panels are assembled by frame,
 * which lays a tiled texture from texture and then draws eight stretched border pieces through
 * crop. Each finished BufferedImage is turned into a Sprite by sprite, and chrome also copies the
 * original sprite's offsets and maximum size onto it.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Custom interface artwork in the REAPERZ theme. A 1448x1086 reference image
 * is looked up in the user's home folder, then on the classpath. Every element
 * is cropped from this artwork at runtime and rebuilt as explicitly sized
 * 9-slice panels.
 */
public final class ReaperSkin {
    /**
     * Read once, when the class is first used; a null value turns every public builder into a
     * no-op that returns null.
     */
    private static final BufferedImage SOURCE = load();

    /**
     * Tries the two files under the home folder in order, then a classpath resource, and returns
     * the first image with the exact expected size, or null if none qualifies.
     */
    private static BufferedImage load() {
        String home = System.getProperty("user.home");
        for (File file : new File[] {
            new File(home, "ReaperX/reaperz-ui-reference.png"),
            new File(home, "Downloads/reaperz_gothic_account_setup_interface.png")
        }) {
            try {
                // Skips anything that is not a regular file or is larger than 20,000,000 bytes
                // before any decoding is attempted.
                if (!file.isFile() || file.length() > 20_000_000L) {
                    continue;
                }
                BufferedImage image = ImageIO.read(file);
                // Every crop rectangle in this class is a fixed coordinate into a 1448x1086
                // layout, so an image of any other size is rejected rather than cropped wrongly.
                if (image != null && image.getWidth() == 1448 && image.getHeight() == 1086) {
                    System.out.println("ReaperZ original UI artwork loaded");
                    return image;
                }
            } catch (IOException ignored) {}
        }
        // A relative resource name resolves against the package of ReaperSkin; a missing resource
        // gives a null stream, which is handled as no image.
        try (InputStream in =
            ReaperSkin.class.getResourceAsStream("reaperz-ui-reference.png")) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image != null && image.getWidth() == 1448 && image.getHeight() == 1086) {
                return image;
            }
        } catch (IOException ignored) {}
        return null;
    }

    public static boolean available() {
        return SOURCE != null;
    }

    private static void quality(Graphics2D graphics) {
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
            RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
            RenderingHints.VALUE_ANTIALIAS_ON);
    }

    private static void crop(Graphics2D graphics, int x, int y, int width, int height,
                             int srcX, int srcY, int srcWidth, int srcHeight) {
        // Zero or negative target sizes are ignored, which also absorbs the negative middle spans
        // frame produces when a panel is narrower than two bevels.
        if (width <= 0 || height <= 0) {
            return;
        }
        // The source rectangle is scaled to fill the target rectangle, so border pieces stretch
        // along their length.
        graphics.drawImage(SOURCE, x, y, x + width, y + height,
            srcX, srcY, srcX + srcWidth, srcY + srcHeight, null);
    }

    private static void texture(Graphics2D graphics, int x, int y, int width, int height) {
        if (width <= 0 || height <= 0) {
            return;
        }
        // Tile a fixed sample of the source over the area.
        BufferedImage sample = SOURCE.getSubimage(1110, 480, 100, 90);
        Paint previous = graphics.getPaint();
        // Anchoring the tile at the fill origin with size 54x49 shrinks the 100x90 sample and
        // starts the pattern at each area's own top-left corner.
        graphics.setPaint(new TexturePaint(sample, new Rectangle(x, y, 54, 49)));
        graphics.fillRect(x, y, width, height);
        // Restores the caller's paint so later draws on the same Graphics2D are unaffected.
        graphics.setPaint(previous);
    }

    /**
     * Draw one cropped source panel into a fixed-size 3x3 panel. The corners
     * and edges are cropped from the source; the centre keeps the texture fill.
     */
    private static void frame(Graphics2D graphics, int x, int y, int width, int height,
                              int srcX, int srcY, int srcWidth, int srcHeight,
                              int srcBevel, int bevel) {
        texture(graphics, x, y, width, height);
        // Slice boundaries in source and target. Example from setup: source x 1006, width 434,
        // bevel 26 gives 1006, 1032, 1414, 1440; target x 12, width 260, bevel 14 gives 12, 26,
        // 258, 272.
        int[] sx = {srcX, srcX + srcBevel, srcX + srcWidth - srcBevel, srcX + srcWidth};
        int[] sy = {srcY, srcY + srcBevel, srcY + srcHeight - srcBevel, srcY + srcHeight};
        int[] dx = {x, x + bevel, x + width - bevel, x + width};
        int[] dy = {y, y + bevel, y + height - bevel, y + height};
        for (int gx = 0; gx < 3; gx++) {
            for (int gy = 0; gy < 3; gy++) {
                // The centre cell is never cropped, so the texture drawn first stays visible
                // there.
                if (gx == 1 && gy == 1) {
                    continue;
                }
                // Corners keep their proportions, while the edge pieces stretch between them to
                // fit the target size.
                crop(graphics, dx[gx], dy[gy], dx[gx + 1] - dx[gx], dy[gy + 1] - dy[gy],
                    sx[gx], sy[gy], sx[gx + 1] - sx[gx], sy[gy + 1] - sy[gy]);
            }
        }
    }

    /**
     * Packs the image row by row into ARGB ints, with the image width as the scan length.
     */
    private static Sprite sprite(BufferedImage image) {
        return new Sprite(image.getWidth(), image.getHeight(), 0, 0,
            image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0,
                image.getWidth()));
    }

    /**
     * 506×328 setup panel: three frames, a clipped title plaque and a 7x4
     * grid of slots.
     */
    public static Sprite setup() {
        if (!available()) {
            return null;
        }
        BufferedImage image = new BufferedImage(506, 328, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        quality(graphics);

        // Three panels share one source frame and differ only in position, size and target bevel.
        frame(graphics, 12, 59, 260, 174, 1006, 442, 434, 521, 26, 14);
        frame(graphics, 282, 59, 211, 174, 1006, 442, 434, 521, 26, 14);
        frame(graphics, 12, 238, 481, 85, 1006, 442, 434, 521, 26, 12);

        Shape previousClip = graphics.getClip();
        Polygon cut = new Polygon();
        // Outline of the title plaque in source coordinates, scaled into the
        // 348x61 target area and used as the clip.
        int[] sourceCutX = {245, 257, 278, 308, 332, 349, 425, 455, 468, 487,
            510, 537, 555, 566, 600, 669, 695, 717, 756, 796, 768, 756,
            745, 702, 550, 510, 470, 313, 285, 271, 263};
        int[] sourceCutY = {118, 108, 108, 112, 95, 80, 59, 54, 29, 16,
            10, 28, 53, 60, 62, 77, 92, 112, 108, 118, 130, 181,
            185, 179, 176, 199, 177, 178, 185, 170, 130};
        for (int i = 0; i < sourceCutX.length; i++) {
            // Maps source x 245..796 onto target 79..427 and source y 10..199 onto 0..61, using
            // truncating integer division. For example (245, 118) becomes (79, 34).
            cut.addPoint(79 + (sourceCutX[i] - 245) * 348 / 551,
                (sourceCutY[i] - 10) * 61 / 189);
        }
        // Intersects the existing clip with the plaque outline, so the following crop only paints
        // inside it.
        graphics.clip(cut);
        crop(graphics, 79, 0, 348, 61, 245, 10, 551, 189);
        // The clip is restored before the slots are drawn, otherwise they would be cut to the
        // plaque shape.
        graphics.setClip(previousClip);

        // Slots are laid out 7 per row on a 34-pixel pitch. For example i = 8 gives column 1, row
        // 1, so the slot lands at x 56, y 117.
        for (int i = 0; i < 28; i++) {
            int x = 22 + (i % 7) * 34;
            int y = 83 + (i / 7) * 34;
            crop(graphics, x, y, 31, 31, 52, 251, 49, 49);
            // A 2-pixel inset leaves a ring of the cropped slot art around the textured centre.
            texture(graphics, x + 2, y + 2, 27, 27);
        }
        graphics.dispose();
        return sprite(image);
    }

    /**
     * Fixed-size art buttons. "Confirm" has its own artwork; other labels pick
     * a row of the option strip.
     */
    public static Sprite button(int width, int height, boolean active, String label) {
        if (!available()) {
            return null;
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        quality(g);
        if (label.equals("Confirm")) {
            crop(g, 0, 0, width, height, 678, 491, 252, 57);
        } else {
            // Normal maps to 0, Ironman to 1 and Ultimate Iron to 2; any other label maps to row
            // 3.
            int row = label.equals("Normal") ? 0 : label.equals("Ironman") ? 1
                : label.equals("Ultimate Iron") ? 2 : 3;
            // Rows are 56 source pixels apart and 55 tall, so Ultimate Iron reads from source y
            // 372.
            crop(g, 0, 0, width, height, 644, 260 + row * 56, 309, 55);
            // Active non-Normal buttons get the first row's border; an
            // inactive Normal button gets the second row's border.
            if (active && row != 0) {
                // Builds a border from 3-pixel top and bottom strips and 4-pixel side strips taken
                // from row 0. The sides fill the height left between the strips, and the drawn
                // border stretches to any button size.
                crop(g, 0, 0, width, 3, 644, 260, 309, 7);
                crop(g, 0, height - 3, width, 3, 644, 308, 309, 7);
                crop(g, 0, 3, 4, height - 6, 644, 267, 9, 41);
                crop(g, width - 4, 3, 4, height - 6, 944, 267, 9, 41);
            }
            if (!active && row == 0) {
                crop(g, 0, 0, width, 3, 644, 316, 309, 7);
                crop(g, 0, height - 3, width, 3, 644, 364, 309, 7);
                crop(g, 0, 3, 4, height - 6, 644, 323, 9, 41);
                crop(g, width - 4, 3, 4, height - 6, 944, 323, 9, 41);
            }
        }
        g.dispose();
        // Runs after dispose, on the finished pixels, and only for an inactive Normal button.
        if (label.equals("Normal") && !active) {
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int argb = image.getRGB(x, y);
                    int red = (argb >> 16) & 0xff;
                    int green = (argb >> 8) & 0xff;
                    int blue = argb & 0xff;
                    // Turn purple-tinted pixels into a muted dark grey.
                    if (red > green + 22 && blue > green + 25) {
                        // Example: red 180, green 100, blue 200 qualifies; the average is 160,
                        // halved is 80, plus 15 is 95, capped to 90. The pixel becomes red 97,
                        // green 90, blue 102.
                        int luminance = Math.min(90, ((red + green + blue) / 3) / 2 + 15);
                        // Keeps the pixel's alpha. The additions bind before the shifts, so the
                        // channels are 90..97, 90 and 90..102, and none can carry into a
                        // neighbouring channel.
                        image.setRGB(x, y, (argb & 0xff000000) | luminance + 7 << 16
                            | luminance << 8 | luminance + 12);
                    }
                }
            }
        }
        return sprite(image);
    }

    /** Reward panel frames. */
    public static Sprite rewards() {
        if (!available()) {
            return null;
        }
        BufferedImage image = new BufferedImage(490, 306, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        quality(g);
        // One outer frame, a left column from x 9 to 194, and on the right a wide panel above two
        // smaller panels split at x 336 and 342.
        frame(g, 0, 0, 490, 306, 1006, 442, 434, 521, 26, 12);
        frame(g, 9, 36, 185, 260, 1006, 442, 434, 521, 26, 9);
        frame(g, 200, 36, 280, 139, 1006, 442, 434, 521, 26, 9);
        frame(g, 200, 179, 136, 84, 1006, 442, 434, 521, 26, 9);
        frame(g, 342, 179, 138, 84, 1006, 442, 434, 521, 26, 9);
        g.dispose();
        return sprite(image);
    }

    public static Sprite rewardSlot(boolean quest) {
        if (!available()) {
            return null;
        }
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        quality(g);
        // The 49x49 slot art is scaled to 40x40, then the centre is covered by texture leaving a
        // 3-pixel rim.
        crop(g, 0, 0, 40, 40, 52, 251, 49, 49);
        texture(g, 3, 3, 34, 34);
        // Quest slots additionally get a 2-pixel rounded outline drawn over the rim.
        if (quest) {
            g.setColor(new Color(0xCF73FF));
            g.setStroke(new BasicStroke(2f));
            g.drawRoundRect(2, 2, 35, 35, 6, 6);
        }
        g.dispose();
        return sprite(image);
    }

    /**
     * Redraws a known interface sprite with artwork from the source, keeping
     * its size and offsets. Returns null for other keys or too small sprites.
     */
    public static Sprite chrome(int key, Sprite source) {
        if (!available() || source == null) {
            return null;
        }
        int w = source.myWidth, h = source.myHeight;
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        quality(g);
        // In this case the source pixels are not copied, so the image is transparent below the
        // frame, which is at most 141 pixels tall.
        if (key == 0 && w >= 480 && h >= 135) {
            // Title frame along the top of the sprite.
            frame(g, 0, 0, w, Math.min(141, h), 6, 697, 984, 275, 20, 7);
        } else if ((key == 13 || key == 621) && w >= 220 && h >= 270) {
            // The original pixels are written first and then drawn over, so they only show outside
            // the frame's area and around the centred emblem. This assumes myPixels holds at least
            // w*h values.
            image.setRGB(0, 0, w, h, source.myPixels, 0, w);
            frame(g, 5, 35, w - 10, h - 75, 1006, 436, 434, 530, 26, 13);
            // An 80x80 crop centred on the sprite, reduced from a 170x170 source region.
            crop(g, w / 2 - 40, h / 2 - 40, 80, 80, 1145, 567, 170, 170);
        } else {
            // Unknown keys and sprites below the minimum sizes release the graphics and return
            // null.
            g.dispose();
            return null;
        }
        g.dispose();
        Sprite sprite = sprite(image);
        // Copying the offsets and maximum size lets the result sit where the original sprite did.
        sprite.drawOffsetX = source.drawOffsetX;
        sprite.drawOffsetY = source.drawOffsetY;
        sprite.maxWidth = source.maxWidth;
        sprite.maxHeight = source.maxHeight;
        return sprite;
    }
}
