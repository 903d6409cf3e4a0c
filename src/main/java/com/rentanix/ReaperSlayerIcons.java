/*
 * Draws a fixed set of item icons as vector shapes on a 128x128 canvas, scaled 4x so shapes are
 * given in 32-unit coordinates, then reduces them to 32x32 ARGB pixels. Small helpers fill
 * gradient polygons, ovals and round-capped lines, and the shared drawings helm, bag, aura and
 * horn are reused with different colours. Later shapes paint over earlier ones, so the order of
 * calls sets the layering. Pixel arrays are built once per item id and cached, and each call wraps
 * a copy in a new Sprite and styles it according to backgroundMode.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.HashMap;

/**
 * Hand-drawn inventory icons for a fixed set of items, drawn at 4x scale and
 * smoothly reduced to 32x32. Pixel data is cached per item id.
 */
public final class ReaperSlayerIcons {
    /**
     * Maps item id to the thresholded 32x32 pixel array; entries are added on first request and
     * never removed.
     */
    private static final HashMap<Integer, int[]> cache = new HashMap<>();

    private static Color c(int value) { return new Color(value); }

    /**
     * Points are flat x, y pairs and must have even length, otherwise points[i + 1] runs past the
     * end.
     */
    private static void poly(Graphics2D g, int light, int dark, int... points) {
        Polygon polygon = new Polygon();
        for (int i = 0; i < points.length; i += 2) {
            polygon.addPoint(points[i], points[i + 1]);
        }
        Rectangle bounds = polygon.getBounds();
        // A vertical gradient from the light colour at the top of the bounds to the dark colour at
        // the bottom. The height of at least 1 keeps the two points apart for a flat polygon.
        g.setPaint(new GradientPaint(bounds.x, bounds.y, c(light),
            bounds.x, bounds.y + Math.max(1, bounds.height), c(dark)));
        g.fill(polygon);
        // The 0.9 stroke is in scaled units, so it covers about 3.6 pixels on the 128-pixel
        // canvas.
        g.setStroke(new BasicStroke(0.9f));
        g.setColor(c(0x241b26));
        g.draw(polygon);
    }

    /**
     * Draws a gradient oval in the same way as poly, with a vertical light-to-dark fill and a thin
     * dark outline.
     */
    private static void oval(Graphics2D g, int light, int dark,
                             int x, int y, int width, int height) {
        g.setPaint(new GradientPaint(x, y, c(light), x, y + height, c(dark)));
        g.fillOval(x, y, width, height);
        g.setColor(c(0x211823));
        g.setStroke(new BasicStroke(0.9f));
        g.drawOval(x, y, width, height);
    }

    private static void line(Graphics2D g, int color, float stroke,
                             int x, int y, int x2, int y2) {
        g.setColor(c(color));
        g.setStroke(new BasicStroke(stroke, BasicStroke.CAP_ROUND,
            BasicStroke.JOIN_ROUND));
        g.drawLine(x, y, x2, y2);
    }

    /**
     * The trim colour is used only for the three accent lines, so the three helm ids differ only
     * there.
     */
    private static void helm(Graphics2D g, int trim) {
        poly(g, 0x9597a2, 0x36313e, 6, 14, 7, 7, 13, 4, 21, 4,
            26, 9, 27, 19, 24, 27, 18, 29, 11, 27, 6, 21);
        poly(g, 0xc3c4cd, 0x575462, 8, 12, 9, 7, 14, 5, 14, 13, 10, 15);
        poly(g, 0x6b6477, 0x302637, 17, 5, 22, 6, 26, 11, 26, 18, 22, 14, 17, 13);
        poly(g, 0x393442, 0x1d1824, 7, 16, 13, 14, 16, 17, 20, 14, 26, 16,
            25, 21, 19, 20, 16, 23, 12, 20, 8, 21);
        line(g, trim, 1.6f, 9, 17, 13, 18);
        line(g, trim, 1.6f, 20, 18, 24, 17);
        poly(g, 0x97939d, 0x514757, 16, 18, 19, 22, 18, 27, 13, 27, 13, 22);
        line(g, trim, 1.0f, 16, 6, 16, 13);
    }

    /**
     * The large flag switches the whole palette and adds the extra crossing line.
     */
    private static void bag(Graphics2D g, boolean large) {
        int light = large ? 0xbb9456 : 0x9877c9;
        int dark = large ? 0x765030 : 0x49345d;
        poly(g, light, dark, 11, 4, 21, 4, 20, 8, 18, 10, 24, 16,
            27, 24, 23, 28, 9, 28, 5, 24, 8, 16, 13, 10);
        poly(g, 0xefd4a0, 0x987043, 10, 9, 22, 9, 22, 12, 10, 12);
        line(g, 0xe2be87, 1.0f, 13, 13, 10, 22);
        line(g, dark, 1.0f, 19, 13, 23, 23);
        oval(g, large ? 0xffd86c : 0xcdb0ff, large ? 0xab7024 : 0x7642ba,
            11, 16, 10, 10);
        line(g, large ? 0x90602d : 0xf2deff, 1.3f, 16, 18, 16, 24);
        if (large) line(g, 0x90602d, 1.2f, 13, 20, 19, 20);
    }

    private static void aura(Graphics2D g, int glow, int core) {
        oval(g, 0xbcc0ca, 0x494855, 5, 5, 22, 22);
        oval(g, glow, core, 8, 8, 16, 16);
        poly(g, 0xf5f4ff, glow, 16, 9, 21, 16, 16, 23, 11, 16);
        line(g, 0xfffaff, 1.0f, 16, 11, 13, 16);
        line(g, core, 1.0f, 19, 17, 16, 21);
    }

    private static void horn(Graphics2D g, int light, int dark) {
        poly(g, light, dark, 5, 24, 7, 17, 12, 13, 19, 11, 24, 6,
            27, 3, 28, 10, 25, 18, 19, 23, 13, 26, 8, 28);
        poly(g, 0xf2dcb6, 0x72513a, 5, 22, 9, 23, 13, 27, 9, 30, 4, 27, 3, 24);
        poly(g, 0xc1a57b, 0x634c3a, 17, 12, 21, 10, 23, 14, 19, 17);
        line(g, light, 1.2f, 9, 18, 15, 15);
        line(g, light, 1.0f, 23, 9, 25, 6);
    }

    /**
     * Must list exactly the same ids as the first switch in get, which returns null for anything
     * else.
     */
    public static boolean applies(int itemId) {
        switch (itemId) {
            case 18782: case 16012: case 15214: case 9906: case 9908: case 9909:
            case 9910: case 16555: case 3954: case 15067: case 15077: case 15086:
            case 19041: case 19042: case 19045:
                return true;
            default:
                return false;
        }
    }

    public static Sprite get(int itemId, int backgroundMode, boolean exportIcon) {
        switch (itemId) {
            case 18782: case 16012: case 15214: case 9906: case 9908: case 9909:
            case 9910: case 16555: case 3954: case 15067: case 15077: case 15086:
            case 19041: case 19042: case 19045: break;
            default: return null;
        }
        // Only a cache miss draws the icon; a hit skips straight to building the Sprite.
        int[] pixels = cache.get(itemId);
        if (pixels == null) {
            BufferedImage large = new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = large.createGraphics();
            // Scaling before drawing lets every helper use 0..32 coordinates while the shapes are
            // rasterised at four times the detail.
            g.scale(4.0, 4.0);
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
            // Each case must match an id accepted above; an accepted id without a case would cache
            // a blank icon.
            switch (itemId) {
                case 18782:
                    poly(g, 0xe7c37e, 0x8e5a2c, 6, 23, 13, 21, 14, 15,
                        10, 13, 11, 10, 21, 10, 24, 15, 19, 18,
                        20, 22, 27, 24, 27, 27, 6, 27);
                    poly(g, 0xe8bf7f, 0x91602d, 7, 11, 4, 8, 5, 5,
                        10, 8, 13, 11, 12, 15);
                    poly(g, 0xe8bf7f, 0x91602d, 23, 11, 27, 7, 28, 10,
                        26, 15, 22, 17);
                    poly(g, 0xe2afff, 0x793fba, 16, 3, 20, 8, 16, 13, 12, 8);
                    break;
                case 9906: horn(g, 0xc7a3eb, 0x613d7c); break;
                case 9908: horn(g, 0xf2c783, 0x8c542e); break;
                case 9909: horn(g, 0xa3e7ff, 0x316990); break;
                case 9910: horn(g, 0xa6dc83, 0x416447); break;
                case 16555:
                    poly(g, 0xe8d3ff, 0x503080, 15, 3, 25, 11, 22,
                        22, 12, 29, 5, 20, 8, 10);
                    poly(g, 0xf6e5ff, 0x9c67dc, 15, 3, 17, 15, 8, 10);
                    poly(g, 0x9e76db, 0x4b285e, 17, 15, 25, 11,
                        22, 22, 12, 29);
                    line(g, 0xf7eaff, 1.0f, 10, 11, 14, 6);
                    break;
                case 16012:
                    bag(g, true); break;
                case 15214:
                    bag(g, false); break;
                case 15067: aura(g, 0x8fdf70, 0x28633a); break;
                case 15077: aura(g, 0xf97f69, 0x8c2832); break;
                case 15086: aura(g, 0x84c8ff, 0x334caa); break;
                case 19041: helm(g, 0xff7468); break;
                case 19042: helm(g, 0x7ae078); break;
                case 19045: helm(g, 0x90b9ff); break;
                case 3954:
                    poly(g, 0xe9c777, 0x82602c, 3, 12, 18, 6, 29, 11, 15, 17);
                    poly(g, 0xbb944e, 0x554024, 3, 12, 15, 17, 15, 28, 3, 22);
                    poly(g, 0x957039, 0x493321, 15, 17, 29, 11, 29, 22, 15, 28);
                    line(g, 0xf7df9d, 1.5f, 3, 15, 15, 20);
                    line(g, 0xf7df9d, 1.5f, 15, 20, 29, 14);
                    oval(g, 0xffe0a0, 0xb47725, 11, 17, 8, 8);
                    line(g, 0x805723, 1.0f, 15, 19, 15, 23);
                    break;
            }
            g.dispose();
            BufferedImage smooth = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
            Graphics2D scale = smooth.createGraphics();
            scale.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                RenderingHints.VALUE_INTERPOLATION_BICUBIC);
            // Bicubic reduction from 128 to 32 averages the 4x detail into smooth edges.
            scale.drawImage(large, 0, 0, 32, 32, null);
            scale.dispose();
            pixels = smooth.getRGB(0, 0, 32, 32, null, 0, 32);
            for (int i = 0; i < pixels.length; i++) {
                int alpha = pixels[i] >>> 24;
                // Pixels with alpha below 0x60 become 0, and all others lose their alpha byte. A
                // black pixel is raised to 0x000002, so a kept pixel is never 0. For example,
                // alpha 0x5f is dropped.
                pixels[i] = alpha < 0x60 ? 0 : Math.max(0x000002, pixels[i] & 0xffffff);
            }
            cache.put(itemId, pixels);
        }
        // Cloning gives each Sprite its own array, so outline and shadow cannot change the cached
        // pixels.
        Sprite sprite = new Sprite(32, 32, 0, 0, pixels.clone());
        sprite.outline(1);
        // A positive mode adds a second outline, zero adds a shadow instead, and a negative mode
        // adds neither.
        if (backgroundMode > 0) sprite.outline(0xffffff);
        if (backgroundMode == 0) sprite.shadow(0x302020);
        // The exported variant reports a width one pixel wider than the drawn 32.
        sprite.maxWidth = exportIcon ? 33 : 32;
        sprite.maxHeight = -1;
        return sprite;
    }
}
