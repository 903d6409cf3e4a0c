/*
 * The pixel surface everything is drawn into: a row-major RGB array, a depth buffer where smaller
 * is nearer, and the clip bounds (topX/topY inclusive, bottomX/bottomY exclusive).
 */
package com.rentanix;

import java.util.Arrays;

public class DrawingArea {
	public static int[] pixels;
	public static float[] depthBuffer;
	public static int width;
	public static int height;
	public static int topX;
	public static int topY;
	public static int bottomX;
	public static int bottomY;

	/** Draws into pixels from now on, with a cleared depth buffer and the whole area as clip. */
	public static void initDrawingArea(int height, int width, int[] pixels) {
		DrawingArea.pixels = pixels;
		DrawingArea.width = width;
		DrawingArea.height = height;
		depthBuffer = new float[width * height];
		Arrays.fill(depthBuffer, Float.POSITIVE_INFINITY);
		setDrawingArea(height, 0, width, 0);
	}

	/** Sets the clip, kept inside the area. */
	public static void setDrawingArea(int bottomY, int topX, int bottomX, int topY) {
		DrawingArea.topX = Math.max(0, topX);
		DrawingArea.topY = Math.max(0, topY);
		DrawingArea.bottomX = Math.min(width, bottomX);
		DrawingArea.bottomY = Math.min(height, bottomY);
	}
}
