/*
 * Fills triangles into DrawingArea: corner colours are 16-bit HSL values that share hue and
 * saturation, so the lightness is interpolated across the face and turned into RGB through a
 * palette; each pixel is depth-tested against DrawingArea.depthBuffer (smaller is nearer).
 */
package com.rentanix.world;

import com.rentanix.DrawingArea;

public final class Rasterizer {
	/** Projection centre on the drawing area. */
	public static int centreX;
	public static int centreY;
	/** Start of each row in DrawingArea.pixels. */
	public static int[] rowOffsets;
	/** The triangle may reach outside the clip bounds, so it is clipped to them. */
	public static boolean clipEdges;
	/** Low detail: triangles are filled flat with their first corner's colour. */
	public static boolean lowDetail;
	/** Alpha of the triangle being filled, 0 opaque to 255 clear. */
	public static int alpha;
	/** 16-bit HSL to RGB; never 0, which stands for an empty pixel. */
	public static final int[] hslToRgb = new int[65536];

	static {
		for (int hsl = 0; hsl < 65536; hsl++) {
			double hue = (hsl >> 10 & 63) / 64.0 + 1 / 128.0, saturation = (hsl >> 7 & 7) / 8.0 + 1 / 16.0,
					lightness = (hsl & 127) / 128.0;
			double q = lightness < 0.5 ? lightness * (1 + saturation) : lightness + saturation - lightness * saturation;
			double p = 2 * lightness - q;
			int rgb = channel(p, q, hue + 1 / 3.0) << 16 | channel(p, q, hue) << 8 | channel(p, q, hue - 1 / 3.0);
			hslToRgb[hsl] = rgb == 0 ? 1 : rgb;
		}
	}

	private Rasterizer() {
	}

	private static int channel(double p, double q, double t) {
		t = t < 0 ? t + 1 : t > 1 ? t - 1 : t;
		double value = t < 1 / 6.0 ? p + (q - p) * 6 * t : t < 0.5 ? q : t < 2 / 3.0 ? p + (q - p) * (2 / 3.0 - t) * 6 : p;
		return (int) Math.round(Math.max(0, Math.min(1, value)) * 255);
	}

	/** Centres the projection on the drawing area and indexes its rows. */
	public static void setDefaultBounds() {
		centreX = DrawingArea.width / 2;
		centreY = DrawingArea.height / 2;
		rowOffsets = new int[DrawingArea.height];
		for (int y = 0; y < DrawingArea.height; y++)
			rowOffsets[y] = y * DrawingArea.width;
	}

	/** Fills the pixels whose centres lie inside the triangle, interpolating lightness and depth. */
	public static void drawShadedTriangle(int y1, int y2, int y3, int x1, int x2, int x3, int colour1, int colour2,
			int colour3, float z1, float z2, float z3) {
		int minX = Math.min(x1, Math.min(x2, x3)), maxX = Math.max(x1, Math.max(x2, x3));
		int minY = Math.min(y1, Math.min(y2, y3)), maxY = Math.max(y1, Math.max(y2, y3));
		if (clipEdges) {
			minX = Math.max(minX, DrawingArea.topX);
			maxX = Math.min(maxX, DrawingArea.bottomX - 1);
			minY = Math.max(minY, DrawingArea.topY);
			maxY = Math.min(maxY, DrawingArea.bottomY - 1);
		}
		float area = (float) (x2 - x1) * (y3 - y1) - (float) (x3 - x1) * (y2 - y1);
		if (area == 0)
			return;
		int base = colour1 & ~127, light1 = colour1 & 127, light2 = colour2 & 127, light3 = colour3 & 127;
		float[] depth = DrawingArea.depthBuffer;
		for (int y = minY; y <= maxY; y++) {
			float py = y + 0.5f;
			for (int x = minX; x <= maxX; x++) {
				float px = x + 0.5f;
				float w1 = ((x2 - px) * (y3 - py) - (x3 - px) * (y2 - py)) / area;
				float w2 = ((x3 - px) * (y1 - py) - (x1 - px) * (y3 - py)) / area;
				float w3 = 1 - w1 - w2;
				if (w1 < 0 || w2 < 0 || w3 < 0)
					continue;
				int index = rowOffsets[y] + x;
				float z = w1 * z1 + w2 * z2 + w3 * z3;
				if (depth != null) {
					if (z >= depth[index])
						continue;
					depth[index] = z;
				}
				int rgb = hslToRgb[lowDetail ? colour1 : base | Math.round(w1 * light1 + w2 * light2 + w3 * light3)];
				if (alpha > 0) {
					int old = DrawingArea.pixels[index], keep = alpha, show = 256 - keep;
					rgb = ((rgb & 0xff00ff) * show + (old & 0xff00ff) * keep & 0xff00ff00
							| (rgb & 0xff00) * show + (old & 0xff00) * keep & 0xff0000) >>> 8;
				}
				DrawingArea.pixels[index] = rgb;
			}
		}
	}
}
