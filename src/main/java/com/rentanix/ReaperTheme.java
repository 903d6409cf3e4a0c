/*
 * Draws the purple account-setup panel and the buttons with Java2D into BufferedImages, then turns
 * their ARGB pixels into Sprites. setup(), labeledButton() and tint() first ask ReaperSkin and
 * return its sprite when it is non-null, drawing only as a fallback. panel() draws the chamfered
 * frame that every drawn image is built from. tint() recolours the pixels of an existing sprite by
 * luminance, and readable() and chat() lighten dark colour tags in text.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class ReaperTheme {
	/**
	 * new Color(int) ignores the top byte, so the result is always opaque.
	 */
	private static Color color(int rgb) { return new Color(rgb); }

	private static void quality(Graphics2D graphics) {
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
	}

	private static Sprite sprite(BufferedImage image) {
		// getRGB returns packed ARGB pixels row by row, with the stride equal to the width, and
		// these become the sprite's pixel array.
		return new Sprite(image.getWidth(), image.getHeight(), 0, 0, image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth()));
	}

	/**
	 * Fills a gradient octagon, draws a 3px dark outline and then a 1px gradient outline over its
	 * centre; hot selects the brighter palette.
	 */
	private static void panel(Graphics2D graphics, int x, int y, int width, int height, boolean hot) {
		int chamfer = 7;
		// Corners are cut by 7px, with points listed clockwise from the left end of the top edge.
		Polygon octagon = new Polygon(new int[] { x + chamfer, x + width - chamfer, x + width, x + width, x + width - chamfer, x + chamfer, x, x },
			new int[] { y, y, y + chamfer, y + height - chamfer, y + height, y + height, y + height - chamfer, y + chamfer }, 8);
		graphics.setPaint(new GradientPaint(x, y, color(hot ? 0x51216F : 0x27222E), x, y + height, color(hot ? 0x2A103C : 0x121017)));
		graphics.fillPolygon(octagon);
		graphics.setStroke(new BasicStroke(3.0f));
		graphics.setColor(color(0x09070C));
		graphics.drawPolygon(octagon);
		graphics.setStroke(new BasicStroke(1.0f));
		graphics.setPaint(new GradientPaint(x, y, color(hot ? 0xEF9CFF : 0xB0A5B8), x + width, y + height, color(hot ? 0xB438E9 : 0x534B5E)));
		graphics.drawPolygon(octagon);
		graphics.setColor(color(hot ? 0xA74DF2 : 0x514060));
		graphics.drawLine(x + chamfer + 4, y + 2, x + width - chamfer - 4, y + 2);
		graphics.setColor(color(hot ? 0xD77DFF : 0x8562A2));
		graphics.drawLine(x + width / 2 - 12, y + height - 1, x + width / 2 + 12, y + height - 1);

		// Wide panels get inner rails, corner diamonds and edge accents.
		if (width > 100) {
			graphics.setColor(color(0x3A214A));
			graphics.drawLine(x + 8, y + 4, x + width - 8, y + 4);
			graphics.drawLine(x + 8, y + height - 4, x + width - 8, y + height - 4);
			// Only panels taller than 40px get side rails and four 3px diamonds, each 7px in from
			// a corner.
			if (height > 40) {
				graphics.setColor(color(0x5F466F));
				graphics.drawLine(x + 3, y + 10, x + 3, y + height - 10);
				graphics.drawLine(x + width - 3, y + 10, x + width - 3, y + height - 10);
				graphics.setColor(color(0xBD9AD5));
				for (int cx : new int[] { x + 7, x + width - 7 }) for (int cy : new int[] { y + 7, y + height - 7 }) {
					graphics.drawLine(cx - 3, cy, cx, cy - 3);
					graphics.drawLine(cx, cy - 3, cx + 3, cy);
					graphics.drawLine(cx + 3, cy, cx, cy + 3);
					graphics.drawLine(cx, cy + 3, cx - 3, cy);
				}
			}
			graphics.setColor(color(0x8D65A6));
			graphics.drawLine(x + 8, y + 3, x + 24, y + 3);
			graphics.drawLine(x + width - 24, y + 3, x + width - 8, y + 3);
			graphics.setColor(color(0xDAC0E9));
			graphics.drawLine(x + 3, y + 8, x + 8, y + 3);
			graphics.drawLine(x + width - 8, y + 3, x + width - 3, y + 8);
			graphics.setColor(color(0x9E49D3));
			graphics.drawLine(x + 8, y + height - 3, x + 23, y + height - 3);
			graphics.drawLine(x + width - 23, y + height - 3, x + width - 8, y + height - 3);
		}
	}

	private static void title(Graphics2D graphics, String text, int centerX, int y, int size) {
		graphics.setFont(new Font(Font.SERIF, Font.BOLD, size));
		graphics.setColor(color(0xEEE2F1));
		graphics.drawString(text, centerX - graphics.getFontMetrics().stringWidth(text) / 2, y);
	}

	/**
	 * Returns null when the resource is missing or can't be decoded, and setup() then skips every
	 * artwork overlay.
	 */
	private static BufferedImage art() {
		try (InputStream input = ReaperTheme.class.getResourceAsStream("reaperz-login.png")) {
			return input == null ? null : ImageIO.read(input);
		} catch (Exception error) {
			return null;
		}
	}

	public static Sprite setup() {
		Sprite redraw = ReaperSkin.setup();
		if (redraw != null) return redraw;
		int width = 506, height = 328;
		BufferedImage background = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = background.createGraphics();
		quality(graphics);
		graphics.setPaint(new GradientPaint(0, 0, color(0x292037), 0, height, color(0x0D0A11)));
		graphics.fillRect(0, 0, width, height);

		BufferedImage ornate = art();
		if (ornate != null) {
			// Stretch the artwork over the whole panel and darken it.
			graphics.drawImage(ornate, 0, 0, width, height, 0, 0, ornate.getWidth(), ornate.getHeight(), null);
			// Alpha 210 of 255 leaves roughly 18% of the artwork showing through.
			graphics.setColor(new Color(10, 7, 15, 210));
			graphics.fillRect(0, 0, width, height);
		}

		panel(graphics, 2, 2, width - 5, height - 5, false);
		if (ornate != null) {
			// The clip is saved and restored so the banner strip can't paint outside its 50px
			// band.
			Shape old = graphics.getClip();
			graphics.clipRect(4, 4, width - 9, 50);
			// The top 250 source rows are stretched into 76px and clipped to 50px, so only the
			// upper part shows.
			graphics.drawImage(ornate, 4, 4, width - 5, 80, 0, 0, ornate.getWidth(), 250, null);
			graphics.setPaint(new GradientPaint(0, 4, new Color(8, 5, 14, 100), 0, 54, color(0x160E20)));
			graphics.fillRect(4, 4, width - 9, 50);
			graphics.setClip(old);
		}
		panel(graphics, 12, 8, width - 25, 42, false);
		if (ornate != null) {
			// Flank the title with the left and right edges of the artwork.
			Shape old = graphics.getClip();
			graphics.clipRect(16, 10, width - 33, 38);
			// The left and right 350x260 corners of the artwork are each squeezed into a box about
			// 118px wide and 38px tall beside the title.
			graphics.drawImage(ornate, 16, 10, 135, 48, 0, 0, 350, 260, null);
			graphics.drawImage(ornate, width - 135, 10, width - 17, 48, ornate.getWidth() - 350, 0,
				ornate.getWidth(), 260, null);
			graphics.setClip(old);
		}
		graphics.setColor(color(0xAC53E7));
		graphics.drawLine(16, 49, width - 17, 49);
		graphics.setColor(color(0xE8BAFF));
		// A diamond 5px each side of the divider at y=49.
		graphics.fillPolygon(new int[] { width / 2 - 5, width / 2, width / 2 + 5, width / 2 }, new int[] { 49, 44, 49, 54 }, 4);
		title(graphics, "REAPERZ", width / 2, 27, 19);
		graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 9));
		graphics.setColor(color(0xD7A2F6));
		// Uses a fixed offset of 56 instead of measuring, so a change to the text or font needs
		// this value retuned.
		graphics.drawString("A C C O U N T   S E T U P", width / 2 - 56, 40);

		panel(graphics, 12, 59, 260, 174, false);
		panel(graphics, 282, 59, 211, 174, false);
		panel(graphics, 12, 238, width - 25, 85, false);
		// 7 columns by 4 rows at a 34px pitch; index 9 gives column 2, row 1, so x=90, y=117.
		for (int index = 0; index < 28; index++) {
			int x = 22 + (index % 7) * 34, y = 83 + (index / 7) * 34;
			graphics.setColor(color(0x100D16));
			graphics.fillRoundRect(x, y, 31, 31, 5, 5);
			graphics.setColor(color(0x4A3B55));
			// drawRoundRect covers width+1 pixels, so 30 lines up with the 31px fill.
			graphics.drawRoundRect(x, y, 30, 30, 5, 5);
		}
		graphics.dispose();
		return sprite(background);
	}

	/**
	 * The label is centred by its measured width, but its baseline is fixed at y=17 whatever the
	 * height, with a dark shadow drawn 1px lower and to the right first.
	 */
	public static Sprite labeledButton(int width, int height, boolean hot, String label) {
		Sprite redraw = ReaperSkin.button(width, height, hot, label);
		if (redraw != null) return redraw;
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		quality(graphics);
		panel(graphics, 2, 2, width - 5, height - 5, hot);
		graphics.setColor(color(hot ? 0xF0C2FF : 0x8B8296));
		// A small diamond at x 10–20, centred vertically.
		graphics.fillPolygon(new int[] { 10, 15, 20, 15 }, new int[] { height / 2, height / 2 - 5, height / 2, height / 2 + 5 }, 4);
		if (hot) {
			graphics.setColor(color(0xC46DFF));
			graphics.drawLine(24, 3, width - 12, 3);
			graphics.drawLine(24, height - 4, width - 12, height - 4);
		}
		graphics.setFont(new Font(Font.SERIF, Font.BOLD, 13));
		int x = (width - graphics.getFontMetrics().stringWidth(label)) / 2;
		graphics.setColor(color(0x09050E));
		graphics.drawString(label, x + 1, 18);
		graphics.setColor(color(0xF7EDF9));
		graphics.drawString(label, x, 17);
		graphics.dispose();
		return sprite(image);
	}

	/**
	 * Draws the same frame with no label and never asks ReaperSkin.
	 */
	public static Sprite button(int width, int height, boolean hot) {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		quality(graphics);
		panel(graphics, 2, 2, width - 5, height - 5, hot);
		graphics.setColor(color(hot ? 0xF4C2FF : 0x74667C));
		int y = height / 2;
		graphics.fillPolygon(new int[] { 11, 15, 19, 15 }, new int[] { y, y - 4, y, y + 4 }, 4);
		graphics.dispose();
		return sprite(image);
	}

	/**
	 * Pixels are rewritten in place and the same Sprite is returned; ids missing from the switch
	 * come back unchanged.
	 */
	public static Sprite tint(int id, Sprite sprite) {
		Sprite redraw = ReaperSkin.chrome(id, sprite);
		if (redraw != null) return redraw;
		if (sprite == null) return null;
		boolean chevron = id == 0;
		boolean accent = id == 2 || id == 3 || id == 16 || id == 35;
		switch (id) {
			case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 13:
			case 15: case 16: case 18: case 19: case 30: case 34: case 35:
			case 36: case 37: case 621:
				break;
			default:
				return sprite;
		}
		for (int y = 0; y < sprite.myHeight; y++) {
			for (int x = 0; x < sprite.myWidth; x++) {
				int index = x + y * sprite.myWidth;
				int rgb = sprite.myPixels[index];
				// Zero pixels and the 0xFF00FF key colour are left untouched.
				if (rgb == 0 || (rgb & 0xFFFFFF) == 0xFF00FF) continue;
				// Integer luminance uses weights 3:6:1. For 0x808080, lum=128 and a plain sprite
				// gives shade=89, so the pixel becomes red 98, green 85, blue 108.
				int lum = (((rgb >> 16) & 255) * 3 + ((rgb >> 8) & 255) * 6 + (rgb & 255)) / 10;
				int shade = chevron ? Math.min(67, 17 + lum / 6) : Math.min(190, 13 + lum * 3 / 5);
				int red = Math.min(255, shade + (accent ? 39 : 9));
				int green = Math.max(0, shade - (accent ? 12 : 4));
				int blue = Math.min(255, shade + (accent ? 69 : 19));

				// Lift the inner border ring, except on these sprites.
				if ((x == 1 || x == sprite.myWidth - 2 || y == 1 || y == sprite.myHeight - 2)
					&& id != 6 && id != 36 && id != 37 && id != 18) {
					red = Math.max(red, 0x62);
					green = Math.max(green, 0x32);
					blue = Math.max(blue, 0x91);
				}
				// The original alpha byte is kept.
				sprite.myPixels[index] = rgb & 0xFF000000 | red << 16 | green << 8 | blue;
			}
		}
		return sprite;
	}

	/**
	 * A colour with luminance of 125 or more is returned as is; otherwise each channel moves two
	 * thirds of the way toward 255, so 0x000080 (lum 12) becomes 0xAAAAD4.
	 */
	public static int readable(int rgb) {
		int r = (rgb >> 16) & 255, g = (rgb >> 8) & 255, b = rgb & 255;
		if ((r * 3 + g * 6 + b) / 10 >= 125) return rgb;
		return (r + (255 - r) * 2 / 3) << 16 | (g + (255 - g) * 2 / 3) << 8
			| (b + (255 - b) * 2 / 3);
	}

	/**
	 * Matches exactly six hex digits, in either case.
	 */
	private static final Pattern COLOR = Pattern.compile("(?i)<col=([0-9a-f]{6})>");

	/** Lightens dark colour tags and leaves all other text untouched. */
	public static String chat(String text) {
		if (text == null) return null;
		Matcher matcher = COLOR.matcher(text);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			int rgb = Integer.parseInt(matcher.group(1), 16);
			// The replacement holds only hex digits and fixed text, never $ or a backslash, so
			// appendReplacement reads nothing as a group reference. The output is always
			// lowercase, even for colours left unchanged.
			matcher.appendReplacement(result, "<col=" + String.format("%06x", readable(rgb)) + ">");
		}
		matcher.appendTail(result);
		return result.toString();
	}

	/**
	 * args[0] is the PNG output path; the file is written before the size checks run.
	 */
	public static void main(String[] args) throws Exception {
		Sprite panel = setup();
		BufferedImage image = new BufferedImage(panel.myWidth, panel.myHeight, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, panel.myWidth, panel.myHeight, panel.myPixels, 0, panel.myWidth);
		ImageIO.write(image, "png", new File(args[0]));
		if (panel.myWidth != 506 || panel.myHeight != 328 || button(185, 26, true).myWidth != 185)
			throw new AssertionError();
		System.out.println("PASS: account panel and button dimensions");
	}
}
