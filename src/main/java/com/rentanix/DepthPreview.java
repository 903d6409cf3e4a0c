/*
 * Renders a model for PsyurionPreview into buffers of its own, so ReaperNpcPreview's are left as
 * they were: the model is turned by the angle and tilted by the preview camera's pitch, the eye
 * is moved (nearer or back, never nearer than 100) until the projection fits the area less an
 * 8-pixel margin, and renderSingle draws it with a depth test. The shared DrawingArea and
 * Rasterizer state is put back afterwards.
 */
package com.rentanix;

import com.rentanix.world.Rasterizer;

import java.util.Arrays;

final class DepthPreview {
	private static final int PITCH = 150;
	static int[] pixels;
	private static float[] depth;

	private DepthPreview() {
	}

	/** Draws into pixels (width x height) and returns how many of them were painted. */
	static int render(Model model, int angle, int width, int height) {
		if (model == null || model.numberOfVerticeCoordinates <= 0 || width < 24 || height < 24)
			return 0;
		if (pixels == null || pixels.length != width * height) {
			pixels = new int[width * height];
			depth = new float[width * height];
		}
		Arrays.fill(pixels, 0);
		Arrays.fill(depth, Float.POSITIVE_INFINITY);
		int yaw = angle & 2047, shift = model.scaledVertices ? 2 : 0;
		double sinYaw = Model.SINE[yaw] / 65536.0, cosYaw = Model.COSINE[yaw] / 65536.0;
		double sinPitch = Model.SINE[PITCH] / 65536.0, cosPitch = Model.COSINE[PITCH] / 65536.0;
		int count = model.numberOfVerticeCoordinates;
		double[] x = new double[count], y = new double[count], z = new double[count];
		double nearest = 1e20, extent = 1;
		for (int i = 0; i < count; i++) {
			double mx = model.verticesXCoordinate[i] >> shift, my = model.verticesYCoordinate[i] >> shift,
					mz = model.verticesZCoordinate[i] >> shift, turned = mz * cosYaw - mx * sinYaw;
			x[i] = mx * cosYaw + mz * sinYaw;
			y[i] = my * cosPitch - turned * sinPitch;
			z[i] = my * sinPitch + turned * cosPitch;
			nearest = Math.min(nearest, z[i]);
			extent = Math.max(extent, Math.max(Math.abs(x[i]), Math.abs(y[i])));
		}
		double eye = Math.max(100, extent * 2 * 512 / (Math.min(width, height) - 16) - nearest + 16), left = 0, top = 0;
		int yOffset = 0, zOffset = 0;
		for (int attempt = 0; attempt < 8; attempt++) {
			// renderSingle takes whole offsets: project from where they put the eye.
			yOffset = (int) Math.round(Model.SINE[PITCH] * eye / 65536);
			zOffset = (int) Math.round(Model.COSINE[PITCH] * eye / 65536);
			double lift = yOffset * cosPitch - zOffset * sinPitch, back = yOffset * sinPitch + zOffset * cosPitch;
			double minX = 1e20, maxX = -1e20, minY = 1e20, maxY = -1e20;
			for (int i = 0; i < count; i++) {
				double distance = back + z[i];
				minX = Math.min(minX, 512 * x[i] / distance);
				maxX = Math.max(maxX, 512 * x[i] / distance);
				minY = Math.min(minY, 512 * (y[i] + lift) / distance);
				maxY = Math.max(maxY, 512 * (y[i] + lift) / distance);
			}
			left = (minX + maxX) / 2;
			top = (minY + maxY) / 2;
			double fit = Math.max((maxX - minX) / (width - 16), (maxY - minY) / (height - 16));
			if (fit <= 1 && fit > 0.98)
				break;
			// Scales the nearest vertex's distance by the fit, nearer or farther.
			eye = Math.max(100, (back + nearest) * fit - nearest);
		}
		int[] oldPixels = DrawingArea.pixels, oldRows = Rasterizer.rowOffsets;
		float[] oldDepth = DrawingArea.depthBuffer;
		int oldWidth = DrawingArea.width, oldHeight = DrawingArea.height, oldLeft = DrawingArea.topX,
				oldTop = DrawingArea.topY, oldRight = DrawingArea.bottomX, oldBottom = DrawingArea.bottomY;
		int oldCentreX = Rasterizer.centreX, oldCentreY = Rasterizer.centreY, oldAlpha = Rasterizer.alpha;
		boolean oldClip = Rasterizer.clipEdges, oldLowDetail = Rasterizer.lowDetail;
		try {
			DrawingArea.initDrawingArea(height, width, pixels);
			DrawingArea.depthBuffer = depth;
			Rasterizer.setDefaultBounds();
			Rasterizer.centreX = (int) Math.round(width / 2.0 - left);
			Rasterizer.centreY = (int) Math.round(height / 2.0 - top);
			model.renderSingle(yaw, 0, PITCH, 0, yOffset, zOffset);
			int painted = 0;
			for (int pixel : pixels)
				if (pixel != 0)
					painted++;
			return painted;
		} finally {
			DrawingArea.pixels = oldPixels;
			DrawingArea.depthBuffer = oldDepth;
			DrawingArea.width = oldWidth;
			DrawingArea.height = oldHeight;
			DrawingArea.setDrawingArea(oldBottom, oldLeft, oldRight, oldTop);
			Rasterizer.rowOffsets = oldRows;
			Rasterizer.centreX = oldCentreX;
			Rasterizer.centreY = oldCentreY;
			Rasterizer.alpha = oldAlpha;
			Rasterizer.clipEdges = oldClip;
			Rasterizer.lowDetail = oldLowDetail;
		}
	}
}
