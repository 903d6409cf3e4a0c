/*
 * Sets window icons for the whole process, then hands control to Client.main. loadIcons() reads
 * icon.png and builds square versions at six sizes. When it yields any icons, an AWT listener
 * applies them to every Frame as it opens.
 */
package com.rentanix;

import java.awt.AWTEvent;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public final class ReaperZLauncher {
	private ReaperZLauncher() {}

	public static void main(String[] args) {
		try {
			List<Image> icons = loadIcons();
			// Registered before Client.main runs, so the client's first window gets the icons too.
			if (!icons.isEmpty()) Toolkit.getDefaultToolkit().addAWTEventListener(event -> {
				if (event.getID() == WindowEvent.WINDOW_OPENED
					&& ((WindowEvent) event).getWindow() instanceof Frame)
					((Frame) ((WindowEvent) event).getWindow()).setIconImages(icons);
			}, AWTEvent.WINDOW_EVENT_MASK);
		} catch (Exception ignored) {}
		Client.main(args);
	}

	private static List<Image> loadIcons() throws Exception {
		List<Image> icons = new ArrayList<>();
		try (InputStream input = ReaperZLauncher.class.getResourceAsStream("icon.png")) {
			if (input == null) return icons;
			BufferedImage source = ImageIO.read(input);
			if (source == null) return icons;
			for (int size : new int[] { 16, 24, 32, 48, 64, 128 }) {
				// The source is used as is only at its exact square size; any other size,
				// including a non-square source, is rescaled bilinearly.
				if (size == source.getWidth() && size == source.getHeight()) {
					icons.add(source);
					continue;
				}
				BufferedImage icon = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
				Graphics2D graphics = icon.createGraphics();
				graphics.setRenderingHint(
					RenderingHints.KEY_INTERPOLATION,
					RenderingHints.VALUE_INTERPOLATION_BILINEAR);
				graphics.setRenderingHint(RenderingHints.KEY_RENDERING,
					RenderingHints.VALUE_RENDER_QUALITY);
				graphics.drawImage(source, 0, 0, size, size, null);
				graphics.dispose();
				icons.add(icon);
			}
		}
		return icons;
	}
}
