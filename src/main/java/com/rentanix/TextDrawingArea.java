/*
 * A font for the interfaces that draws into DrawingArea: the text is laid out with a Java2D font,
 * drawn into a small image and copied into the drawing area's pixels inside its clip bounds.
 */
package com.rentanix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class TextDrawingArea {
	private final Font font;
	private final FontMetrics metrics;

	public TextDrawingArea(Font font) {
		this.font = font;
		Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
		metrics = g.getFontMetrics(font);
		g.dispose();
	}

	/** Centres text on x with its baseline at y; a shadow goes one pixel down and right first. */
	public void drawCenteredText(int colour, int x, String text, int y, boolean shadow) {
		int left = x - metrics.stringWidth(text) / 2;
		if (shadow)
			drawText(0, text, left + 1, y + 1);
		drawText(colour, text, left, y);
	}

	private void drawText(int colour, String text, int left, int baseline) {
		int width = metrics.stringWidth(text), height = metrics.getAscent() + metrics.getDescent();
		if (width <= 0)
			return;
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setFont(font);
		g.setColor(new Color(colour));
		g.drawString(text, 0, metrics.getAscent());
		g.dispose();
		int top = baseline - metrics.getAscent();
		for (int iy = 0; iy < height; iy++) {
			int y = top + iy;
			if (y < DrawingArea.topY || y >= DrawingArea.bottomY)
				continue;
			for (int ix = 0; ix < width; ix++) {
				int x = left + ix;
				if (x >= DrawingArea.topX && x < DrawingArea.bottomX && image.getRGB(ix, iy) >>> 24 >= 128)
					DrawingArea.pixels[x + y * DrawingArea.width] = colour;
			}
		}
	}
}
