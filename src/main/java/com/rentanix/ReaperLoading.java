/*
 * Paints a letterboxed loading screen from a bundled 1536x1024 image, then overlays a progress bar
 * and a status line at fixed positions in the image's own coordinates. ART is read once at class
 * load. draw returns false whenever ART is null or the target is unusable, so a caller can paint
 * something else. main renders three sample frames to check the drawing.
 */
package com.rentanix;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Draws the embedded loading artwork with a progress bar and status label.
 */
final class ReaperLoading {

	/**
	 * Null when the resource is missing, unreadable or not exactly 1536x1024; that null is what
	 * makes draw refuse.
	 */
	private static final BufferedImage ART = read();

	private static BufferedImage read() {
		try (InputStream in = ReaperLoading.class.getResourceAsStream("reaperz-loading.png")) {
			if (in != null) {
				BufferedImage image = ImageIO.read(in);
				if (image != null && image.getWidth() == 1536 && image.getHeight() == 1024) {
					return image;
				}
			}
		} catch (IOException e) {
			// The exception is only logged; the method then returns null like the other failure
			// cases.
			System.err.println("ReaperZ loading artwork unavailable: " + e.getMessage());
		}
		return null;
	}

	static boolean draw(Graphics graphics, int width, int height, int progress, String status) {
		if (ART == null || !(graphics instanceof Graphics2D) || width <= 0 || height <= 0) {
			return false;
		}

		// Works on a copy so that the translate, scale, hints and clips below never leak into the
		// caller's Graphics; the copy is disposed in finally.
		Graphics2D g2 = (Graphics2D) graphics.create();
		try {
			g2.setColor(new Color(9, 6, 15));
			g2.fillRect(0, 0, width, height);

			// The smaller ratio keeps the whole image visible and centered: for 765x503 the scale
			// is 503/1024 ≈ 0.491, giving about 754x503 with 5.25-pixel margins left and right.
			double scale = Math.min(width / 1536.0, height / 1024.0);
			double drawWidth = 1536.0 * scale;
			double drawHeight = 1024.0 * scale;
			double left = (width - drawWidth) / 2.0;
			double top = (height - drawHeight) / 2.0;

			g2.translate(left, top);
			g2.scale(scale, scale);
			g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			g2.drawImage(ART, 0, 0, null);

			// Bar geometry is given in image pixels because the transform above already maps them
			// to the screen.
			int barX = 378;
			int barY = 804;
			int barW = 780;
			int barH = 38;
			Shape oldClip = g2.getClip();
			g2.clip(new RoundRectangle2D.Double(barX, barY, barW, barH, 33, 33));
			g2.setPaint(new GradientPaint(0, barY, new Color(11, 7, 17), 0, barY + barH,
					new Color(33, 16, 42)));
			g2.fillRect(barX, barY, barW, barH);
			// Progress is clamped to 0..100, so 50 fills 390 of the 780 pixels and 150 fills all
			// 780.
			int filled = (int) Math.round(barW * Math.max(0, Math.min(100, progress)) / 100.0);
			if (filled > 0) {
				// Intersects with the rounded clip, so the partial fill keeps the rounded left
				// end.
				g2.clipRect(barX, barY, filled, barH);
				// Fill the bar with a strip taken from the artwork.
				g2.drawImage(ART, barX, barY, barX + barW, barY + barH, 393, 806, 960, 840, null);
			}
			// Restores the clip saved before the bar so the label box below is not cut to the
			// bar's shape.
			g2.setClip(oldClip);

			g2.setColor(new Color(15, 11, 19));
			g2.fillRoundRect(505, 857, 526, 45, 14, 14);
			String label = status == null || status.trim().isEmpty() ? "Preparing the realm"
					: status.trim();
			label = label + "  " + Math.max(0, Math.min(100, progress)) + "%";
			int labelSize = 29;
			// Shrinks the italic serif font one point at a time from 29 until the label fits in
			// 510 pixels; the smallest size tried is 14.
			do {
				g2.setFont(new Font("Serif", Font.ITALIC, labelSize--));
			} while (g2.getFontMetrics().stringWidth(label) > 510 && labelSize > 13);
			if (g2.getFontMetrics().stringWidth(label) > 510) {
				// If the label is still too wide at 14 points, trailing characters are dropped
				// until the text plus an ellipsis fits, keeping at least five, so the percentage
				// may be cut off.
				while (label.length() > 5 && g2.getFontMetrics().stringWidth(label + "...") > 510) {
					label = label.substring(0, label.length() - 1);
				}
				label = label + "...";
			}
			g2.setColor(new Color(246, 236, 249));
			// Centered on x 768, which is half the image width.
			g2.drawString(label, 768 - g2.getFontMetrics().stringWidth(label) / 2, 889);
			return true;
		} finally {
			g2.dispose();
		}
	}

	/** Minimal render test: java ReaperLoading /output/directory */
	public static void main(String[] args) throws Exception {
		if (ART == null) {
			throw new AssertionError("Embedded loading artwork missing");
		}
		// Each frame is rendered at 765x503 and written as loading-<pct>.png under the directory
		// in args[0].
		for (int pct : new int[] { 0, 50, 100 }) {
			BufferedImage out = new BufferedImage(765, 503, BufferedImage.TYPE_INT_RGB);
			Graphics2D g2 = out.createGraphics();
			if (!draw(g2, 765, 503, pct, "Loading game assets")) {
				throw new AssertionError("render");
			}
			g2.dispose();
			ImageIO.write(out, "png", new File(args[0] + "/loading-" + pct + ".png"));
		}
		System.out.println("PASS: embedded original artwork and progress at 0, 50, 100 percent");
	}
}
