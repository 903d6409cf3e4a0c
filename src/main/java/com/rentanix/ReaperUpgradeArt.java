/*
 * Loads the upgrade artwork atlas once, during class initialisation, trying the classpath first
 * and then two files under the user's home directory. A source is accepted only if its SHA-256
 * matches DIGEST and it decodes to 500x476. The public methods cut Sprites out of the cached
 * image.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;

import javax.imageio.ImageIO;

/** Owns the verified ReaperZ artwork and slices it for the forge interfaces. */
public final class ReaperUpgradeArt {
	private static final String DIGEST =
		"eedd9f8683ba47adb7e5d041972c00183d00234139802f27f2b6ea87abc2d137";
	/**
	 * Stays null when no source passes, which available() reports.
	 */
	private static final BufferedImage ART = load();

	private static BufferedImage load() {
		String home = System.getProperty("user.home");
		try (InputStream input = ReaperUpgradeArt.class
			.getResourceAsStream("reaperz-item-upgrade-atlas.png")) {
			if (input != null) {
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int read; (read = input.read(buffer)) != -1;) {
					// Classpath reads are capped at 1,000,000 bytes, the same limit the file check
					// below uses.
					if (output.size() + read > 1_000_000) throw new IOException("size");
					output.write(buffer, 0, read);
				}
				BufferedImage image = verified(output.toByteArray());
				if (image != null) return image;
			}
		} catch (Exception error) { System.err.println("Upgrade art resource: " + error); }

		File[] candidates = {
			new File(home, "ReaperX/reaperz-item-upgrade-atlas.png"),
			new File(home, "Downloads/reaperz-item-upgrade-atlas.png")
		};
		for (File candidate : candidates) try {
			// Files of 1,000,000 bytes or more are skipped before they are read.
			if (!candidate.isFile() || candidate.length() >= 1_000_000L) continue;
			BufferedImage image = verified(Files.readAllBytes(candidate.toPath()));
			if (image != null) return image;
		} catch (Exception error) { System.err.println("Upgrade art: " + error); }
		return null;
	}

	private static BufferedImage verified(byte[] source) throws Exception {
		StringBuilder actual = new StringBuilder();
		for (byte value : MessageDigest.getInstance("SHA-256").digest(source))
			actual.append(String.format("%02x", value & 255));
		if (!DIGEST.equals(actual.toString())) return null;
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(source));
		if (image == null || image.getWidth() != 500 || image.getHeight() != 476) return null;
		System.out.println("ReaperZ scythe forge artwork loaded");
		return image;
	}

	public static boolean available() { return ART != null; }

	/**
	 * Dereferences ART, so callers need available() to be true first.
	 */
	private static Sprite crop(int x, int y, int width, int height) {
		return new Sprite(width, height, 0, 0, ART.getRGB(x, y, width, height, null, 0, width));
	}

	public static Sprite background() { return crop(0, 0, 500, 332); }
	public static Sprite category(int index, boolean active) {
		// Rows sit 48px apart from y=332, so only indexes 0–2 fit in the 476px atlas; index 2
		// active crops from (126, 428).
		return crop(active ? 126 : 0, 332 + index * 48, 126, 24);
	}
	public static Sprite invisible(int width, int height) {
		// The zero-filled pixel array gives a blank sprite of the requested size.
		return new Sprite(width, height, 0, 0, new int[width * height]);
	}
}
