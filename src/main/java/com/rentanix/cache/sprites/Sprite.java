/*
 * An RGB image for the interfaces, where a pixel value of 0 is transparent. drawOffsetX/Y place
 * it inside its maxWidth x maxHeight frame. outline and shadow colour transparent pixels next to
 * the drawn ones.
 */
package com.rentanix.cache.sprites;

public class Sprite {
	public int[] myPixels;
	public int myWidth;
	public int myHeight;
	public int drawOffsetX;
	public int drawOffsetY;
	public int maxWidth;
	public int maxHeight;

	public Sprite(int width, int height, int drawOffsetX, int drawOffsetY, int[] pixels) {
		myWidth = maxWidth = width;
		myHeight = maxHeight = height;
		this.drawOffsetX = drawOffsetX;
		this.drawOffsetY = drawOffsetY;
		myPixels = pixels;
	}

	/** A blank sprite: every pixel transparent. */
	public Sprite(int width, int height) {
		this(width, height, 0, 0, new int[width * height]);
	}

	/** Colours each transparent pixel with a drawn neighbour to its left, right, top or bottom. */
	public void outline(int colour) {
		int[] source = myPixels.clone();
		for (int y = 0; y < myHeight; y++)
			for (int x = 0; x < myWidth; x++)
				if (source[x + y * myWidth] == 0 && (drawn(source, x - 1, y) || drawn(source, x + 1, y)
						|| drawn(source, x, y - 1) || drawn(source, x, y + 1)))
					myPixels[x + y * myWidth] = colour;
	}

	/** Colours each transparent pixel whose upper-left neighbour is drawn. */
	public void shadow(int colour) {
		int[] source = myPixels.clone();
		for (int y = 0; y < myHeight; y++)
			for (int x = 0; x < myWidth; x++)
				if (source[x + y * myWidth] == 0 && drawn(source, x - 1, y - 1))
					myPixels[x + y * myWidth] = colour;
	}

	private boolean drawn(int[] pixels, int x, int y) {
		return x >= 0 && y >= 0 && x < myWidth && y < myHeight && pixels[x + y * myWidth] != 0;
	}
}
