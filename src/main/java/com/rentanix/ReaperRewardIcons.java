/*
 * Draws reward icons for two fixed groups of item ids with Java2D and returns them as 32x32
 * sprites. get draws in 32-unit coordinates on a 128px canvas scaled 4x, then downsamples with
 * bicubic interpolation. The pixels are thresholded into opaque RGB or 0 and cached by item id, so
 * the drawing runs only once per id. Every call then wraps a fresh copy in a Sprite and applies an
 * outline or shadow chosen by index.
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

/** Vector-drawn Reaper reward icons, cached per item id. */
public final class ReaperRewardIcons {
	/**
	 * Maps item id to 1024 packed RGB values, with 0 for transparent pixels; an entry is filled on
	 * the first get for that id.
	 */
	private static final HashMap<Integer, int[]> cache = new HashMap<>();

	private static Color c(int rgb) { return new Color(rgb); }

	/**
	 * The vertical gradient spans the polygon's own bounding box, from top at its upper edge to
	 * bottom at its lower edge, before a 1-unit dark outline is drawn.
	 */
	private static void shape(Graphics2D g, int[] x, int[] y, int top, int bottom) {
		Polygon p = new Polygon(x, y, x.length);
		Rectangle b = p.getBounds();
		g.setPaint(new GradientPaint(b.x, b.y, c(top), b.x, b.y + b.height, c(bottom)));
		g.fillPolygon(p);
		g.setColor(c(0x21182b));
		g.setStroke(new BasicStroke(1f));
		g.drawPolygon(p);
	}

	/** Returns the drawn icon as an outlined 32px sprite, or null for items without one. */
	public static Sprite get(int itemId, int index) {
		boolean relic = itemId == 15364 || itemId == 3851 || itemId == 15356 || itemId == 19670;
		boolean knife = !relic && (
				itemId == 19103 || itemId == 19104 || itemId == 19107 || itemId == 15501);
		// Any other id returns null before anything is drawn or cached.
		if (!relic && !knife) return null;

		int[] pixels = cache.get(itemId);
		if (pixels == null) {
			BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB);
			// Draw at 4x scale, then downscale to 32px with bicubic interpolation.
			Graphics2D g = image.createGraphics();
			g.scale(4.0, 4.0);
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

			if (relic) {
				// One id gets the pale palette, and the robe id gets two bands in place of the
				// round gem.
				boolean blue = itemId == 15364;
				boolean robe = itemId == 19670;
				int light = blue ? 0xf9f0ff : 0xffdf98;
				int dark = blue ? 0x88879a : 0xaa7835;
				shape(g, new int[]{4, 24, 29, 27, 8, 3}, new int[]{6, 3, 8, 25, 29, 24},
						light, dark);

				g.setColor(c(blue ? 0x5b4c75 : 0x805325));
				g.drawLine(8, 11, 23, 8);
				g.drawLine(8, 14, 23, 11);
				g.drawLine(8, 17, 19, 15);
				if (robe) {
					g.setColor(c(0xd5b576));
					g.fillRoundRect(4, 5, 23, 5, 3, 3);
					g.fillRoundRect(6, 24, 23, 4, 3, 3);
				} else {
					g.setColor(c(blue ? 0x8346c4 : 0xa33d53));
					g.fillOval(18, 18, 8, 8);
					g.setColor(c(0xf4d3ff));
					g.drawOval(19, 19, 6, 6);
				}
			} else {
				// Each knife id picks a top and bottom gradient pair; 19103 takes the final pair.
				int top = itemId == 19107
						? 0x52b9fc : itemId == 19104
						? 0x6bdf81 : itemId == 15501 ? 0xe0b0ff : 0xf5c35a;
				int bottom = itemId == 19107
						? 0x174878 : itemId == 19104
						? 0x245a38 : itemId == 15501 ? 0x5a2b91 : 0x80501f;

				// Three polygons form the top, left and right faces; the right face fades into a
				// near-black colour for shading.
				shape(g, new int[]{3, 18, 29, 15}, new int[]{12, 6, 11, 17}, top, bottom);
				shape(g, new int[]{3, 15, 15, 3}, new int[]{12, 17, 28, 22}, top, bottom);
				shape(g, new int[]{15, 29, 29, 15}, new int[]{17, 11, 22, 28}, bottom, 0x201b32);
				g.setColor(c(0xded2b1));
				g.setStroke(new BasicStroke(1.5f));
				g.drawLine(3, 15, 15, 20);
				g.drawLine(15, 20, 29, 14);
				g.drawLine(15, 17, 15, 28);
				g.setColor(c(0xffe3a6));
				g.fillRoundRect(12, 18, 6, 6, 2, 2);
				g.setColor(c(0x3c254e));
				g.fillOval(14, 20, 2, 3);
			}

			g.dispose();

			BufferedImage small = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
			Graphics2D down = small.createGraphics();
			down.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
			down.drawImage(image, 0, 0, 32, 32, null);
			down.dispose();
			pixels = small.getRGB(0, 0, 32, 32, null, 0, 32);
			for (int i = 0; i < pixels.length; i++) {
				// Alpha below 0x40 becomes fully transparent, and anything else keeps only its
				// RGB; for example, 0x80ff0000 becomes 0x00ff0000.
				pixels[i] = pixels[i] >>> 24 < 0x40 ? 0 : pixels[i] & 0xffffff;
			}
			cache.put(itemId, pixels);
		}

		// Handing Sprite a clone keeps the outline and shadow passes from changing the cached
		// pixels.
		Sprite sprite = new Sprite(32, 32, 0, 0, pixels.clone());
		sprite.outline(1);
		// Every index gets outline(1); index 0 also gets the shadow, and any positive index gets a
		// white outline instead.
		if (index > 0) sprite.outline(0xffffff);
		if (index == 0) sprite.shadow(0x302020);
		// The robe icon uses maxWidth 32 and the others use 33.
		sprite.maxWidth = itemId == 19670 ? 32 : 33;
		sprite.maxHeight = -1;
		return sprite;
	}
}
