/*
 * A triangle mesh: vertices, faces with 16-bit HSL colours (6 bits hue, 3 saturation, 7
 * lightness), face types, priorities, alphas and vertex skin labels. Models are decoded from the
 * older cache layout registered in modelHeader by readFirstModelData; a header that is missing is
 * asked for through the fetcher the client sets. light shades each face corner from vertex
 * normals, and renderSingle turns, offsets, tilts and projects the mesh through Rasterizer.
 */
package com.rentanix;

import com.rentanix.world.Rasterizer;

import java.util.Arrays;

public class Model extends Animable {

	/** The most vertices or faces a model may have to be previewed. */
	public static final int MAX_POLYGON = 10000;
	/** 2048 steps to a full turn, in 16-bit fixed point. */
	public static final int[] SINE = new int[2048];
	public static final int[] COSINE = new int[2048];
	public static ModelHeader[] modelHeader = new ModelHeader[150000];
	/** Marks data of the newer layout, which this client does not decode. */
	public static boolean[] newmodel = new boolean[150000];
	/** Loads a model the headers lack; set by the client. */
	public static OnDemandFetcherParent fetcher;

	static {
		for (int i = 0; i < 2048; i++) {
			SINE[i] = (int) (65536.0 * Math.sin(i * Math.PI / 1024.0));
			COSINE[i] = (int) (65536.0 * Math.cos(i * Math.PI / 1024.0));
		}
	}

	public int numberOfVerticeCoordinates;
	public int numberOfTriangleFaces;
	public int[] verticesXCoordinate;
	public int[] verticesYCoordinate;
	public int[] verticesZCoordinate;
	public int[] face_a;
	public int[] face_b;
	public int[] face_c;
	public int[] face_color;
	/** Bit 0 set: shaded flat; null when every face is smooth. */
	public int[] face_render_type;
	public int[] face_priority;
	/** 0 is opaque; null when every face is. */
	public int[] face_alpha;
	public int[] face_shade_a;
	public int[] face_shade_b;
	public int[] face_shade_c;
	/** Skin label of each vertex. */
	public int[] vertexVSkin;
	/** Vertices of each skin label, built by createBones. */
	public int[][] vertexSkin;
	/** Vertices are stored at four times their size. */
	public boolean scaledVertices;
	public boolean rendersWithinOneTile;
	/** Set by calculateDiagonals: the height above the origin and the widest reach from it. */
	public int modelHeight;
	public int diagonal2D;

	private Model() {
	}

	/** Registers a model's data under id, reading the section offsets from its footer. */
	public static void readFirstModelData(byte[] data, int id) {
		ModelHeader header = new ModelHeader();
		modelHeader[id] = header;
		header.modelData = data;
		newmodel[id] = data.length >= 2 && data[data.length - 1] == -1 && data[data.length - 2] == -1;
		if (newmodel[id])
			return;
		Buffer footer = new Buffer(data, data.length - 18);
		header.verticeCount = footer.u16();
		header.triangleCount = footer.u16();
		header.texturedTriangleCount = footer.u8();
		int faceTypes = footer.u8(), priority = footer.u8(), alphas = footer.u8(), faceSkins = footer.u8(),
				vertexSkins = footer.u8();
		int xLength = footer.u16(), yLength = footer.u16(), zLength = footer.u16(), faceLength = footer.u16();
		int vertices = header.verticeCount, faces = header.triangleCount;
		int offset = vertices + faces;
		header.vertexFlagsOffset = 0;
		header.faceIndexTypesOffset = vertices;
		if (priority == 255) {
			header.prioritiesOffset = offset;
			offset += faces;
		} else {
			header.priority = priority;
		}
		if (faceSkins == 1)
			offset += faces;
		if (faceTypes == 1) {
			header.faceTypesOffset = offset;
			offset += faces;
		}
		if (vertexSkins == 1) {
			header.vertexSkinsOffset = offset;
			offset += vertices;
		}
		if (alphas == 1) {
			header.alphasOffset = offset;
			offset += faces;
		}
		header.faceIndexesOffset = offset;
		offset += faceLength;
		header.coloursOffset = offset;
		offset += faces * 2 + header.texturedTriangleCount * 6;
		header.xOffset = offset;
		header.yOffset = offset + xLength;
		header.zOffset = offset + xLength + yLength;
	}

	/** True once the header of id is registered, asking the fetcher for it first when it is not. */
	public static boolean modelIsCached(int id) {
		if (id < 0 || id >= modelHeader.length)
			return false;
		if (modelHeader[id] == null && fetcher != null)
			fetcher.get(id);
		return modelHeader[id] != null;
	}

	/** The decoded model id, or null when it is not in the cache or is of the newer layout. */
	public static Model fetchModel(int id) {
		return modelIsCached(id) && !newmodel[id] ? new Model(id) : null;
	}

	/** Decodes the model registered under id. */
	public Model(int id) {
		ModelHeader header = modelHeader[id];
		if (header == null || newmodel[id])
			throw new IllegalStateException("model " + id + " cannot be decoded");
		byte[] data = header.modelData;
		int vertices = numberOfVerticeCoordinates = header.verticeCount;
		int faces = numberOfTriangleFaces = header.triangleCount;
		verticesXCoordinate = new int[vertices];
		verticesYCoordinate = new int[vertices];
		verticesZCoordinate = new int[vertices];
		Buffer flags = new Buffer(data, header.vertexFlagsOffset), xs = new Buffer(data, header.xOffset),
				ys = new Buffer(data, header.yOffset), zs = new Buffer(data, header.zOffset);
		Buffer skins = header.vertexSkinsOffset < 0 ? null : new Buffer(data, header.vertexSkinsOffset);
		if (skins != null)
			vertexVSkin = new int[vertices];
		int x = 0, y = 0, z = 0;
		for (int v = 0; v < vertices; v++) {
			int flag = flags.u8();
			x += (flag & 1) != 0 ? xs.smart() : 0;
			y += (flag & 2) != 0 ? ys.smart() : 0;
			z += (flag & 4) != 0 ? zs.smart() : 0;
			verticesXCoordinate[v] = x;
			verticesYCoordinate[v] = y;
			verticesZCoordinate[v] = z;
			if (skins != null)
				vertexVSkin[v] = skins.u8();
		}
		face_a = new int[faces];
		face_b = new int[faces];
		face_c = new int[faces];
		face_color = new int[faces];
		face_priority = new int[faces];
		Buffer types = new Buffer(data, header.faceIndexTypesOffset), indexes = new Buffer(data, header.faceIndexesOffset),
				colours = new Buffer(data, header.coloursOffset);
		Buffer renderTypes = header.faceTypesOffset < 0 ? null : new Buffer(data, header.faceTypesOffset);
		Buffer priorities = header.prioritiesOffset < 0 ? null : new Buffer(data, header.prioritiesOffset);
		Buffer alphas = header.alphasOffset < 0 ? null : new Buffer(data, header.alphasOffset);
		if (renderTypes != null)
			face_render_type = new int[faces];
		if (alphas != null)
			face_alpha = new int[faces];
		// Index type 1 gives three new corners; 2, 3 and 4 reuse two corners of the previous face
		// and read only the third, each index a delta from the last one read.
		int a = 0, b = 0, c = 0, last = 0;
		for (int f = 0; f < faces; f++) {
			int type = types.u8();
			if (type == 1) {
				a = last += indexes.smart();
				b = last += indexes.smart();
				c = last += indexes.smart();
			} else if (type == 2) {
				b = c;
				c = last += indexes.smart();
			} else if (type == 3) {
				a = c;
				c = last += indexes.smart();
			} else if (type == 4) {
				int swap = a;
				a = b;
				b = swap;
				c = last += indexes.smart();
			}
			face_a[f] = a;
			face_b[f] = b;
			face_c[f] = c;
			face_color[f] = colours.u16();
			face_priority[f] = priorities == null ? header.priority : priorities.u8();
			if (renderTypes != null)
				face_render_type[f] = renderTypes.u8();
			if (alphas != null)
				face_alpha[f] = alphas.u8();
		}
	}

	/**
	 * A copy of source that shares its faces and skins; colours and alphas are shared when the
	 * first two flags say so, vertices when the third does, and copied otherwise. Shading is left
	 * for the caller.
	 */
	public Model(boolean shareColours, boolean shareAlphas, boolean shareVertices, Model source) {
		numberOfVerticeCoordinates = source.numberOfVerticeCoordinates;
		numberOfTriangleFaces = source.numberOfTriangleFaces;
		verticesXCoordinate = shareVertices ? source.verticesXCoordinate : source.verticesXCoordinate.clone();
		verticesYCoordinate = shareVertices ? source.verticesYCoordinate : source.verticesYCoordinate.clone();
		verticesZCoordinate = shareVertices ? source.verticesZCoordinate : source.verticesZCoordinate.clone();
		face_color = shareColours || source.face_color == null ? source.face_color : source.face_color.clone();
		face_alpha = shareAlphas || source.face_alpha == null ? source.face_alpha : source.face_alpha.clone();
		face_a = source.face_a;
		face_b = source.face_b;
		face_c = source.face_c;
		face_render_type = source.face_render_type;
		face_priority = source.face_priority;
		vertexVSkin = source.vertexVSkin;
		vertexSkin = source.vertexSkin;
		scaledVertices = source.scaledVertices;
	}

	/** Merges the first count models (null entries skipped) into one mesh. */
	public Model(int count, Model[] models) {
		boolean renderTypes = false, alphas = false, skins = false;
		for (int i = 0; i < count; i++) {
			Model model = models[i];
			if (model == null)
				continue;
			numberOfVerticeCoordinates += model.numberOfVerticeCoordinates;
			numberOfTriangleFaces += model.numberOfTriangleFaces;
			renderTypes |= model.face_render_type != null;
			alphas |= model.face_alpha != null;
			skins |= model.vertexVSkin != null;
		}
		verticesXCoordinate = new int[numberOfVerticeCoordinates];
		verticesYCoordinate = new int[numberOfVerticeCoordinates];
		verticesZCoordinate = new int[numberOfVerticeCoordinates];
		vertexVSkin = skins ? new int[numberOfVerticeCoordinates] : null;
		face_a = new int[numberOfTriangleFaces];
		face_b = new int[numberOfTriangleFaces];
		face_c = new int[numberOfTriangleFaces];
		face_color = new int[numberOfTriangleFaces];
		face_priority = new int[numberOfTriangleFaces];
		face_render_type = renderTypes ? new int[numberOfTriangleFaces] : null;
		face_alpha = alphas ? new int[numberOfTriangleFaces] : null;
		int vertexBase = 0, faceBase = 0;
		for (int i = 0; i < count; i++) {
			Model model = models[i];
			if (model == null)
				continue;
			int vertices = model.numberOfVerticeCoordinates, faces = model.numberOfTriangleFaces;
			System.arraycopy(model.verticesXCoordinate, 0, verticesXCoordinate, vertexBase, vertices);
			System.arraycopy(model.verticesYCoordinate, 0, verticesYCoordinate, vertexBase, vertices);
			System.arraycopy(model.verticesZCoordinate, 0, verticesZCoordinate, vertexBase, vertices);
			if (model.vertexVSkin != null)
				System.arraycopy(model.vertexVSkin, 0, vertexVSkin, vertexBase, vertices);
			for (int f = 0; f < faces; f++) {
				face_a[faceBase + f] = model.face_a[f] + vertexBase;
				face_b[faceBase + f] = model.face_b[f] + vertexBase;
				face_c[faceBase + f] = model.face_c[f] + vertexBase;
			}
			System.arraycopy(model.face_color, 0, face_color, faceBase, faces);
			System.arraycopy(model.face_priority, 0, face_priority, faceBase, faces);
			if (model.face_render_type != null)
				System.arraycopy(model.face_render_type, 0, face_render_type, faceBase, faces);
			if (model.face_alpha != null)
				System.arraycopy(model.face_alpha, 0, face_alpha, faceBase, faces);
			vertexBase += vertices;
			faceBase += faces;
		}
	}

	/** Lists the vertices of each skin label in vertexSkin. */
	public void createBones() {
		if (vertexVSkin == null)
			return;
		int[] counts = new int[Arrays.stream(vertexVSkin).max().orElse(0) + 1];
		for (int label : vertexVSkin)
			counts[label]++;
		vertexSkin = new int[counts.length][];
		for (int label = 0; label < counts.length; label++) {
			vertexSkin[label] = new int[counts[label]];
			counts[label] = 0;
		}
		for (int v = 0; v < numberOfVerticeCoordinates; v++)
			vertexSkin[vertexVSkin[v]][counts[vertexVSkin[v]]++] = v;
	}

	/** Moves the skinned vertices as the frame says; nothing when it or the skins are missing. */
	public void applyTransform(int frameId) {
		FrameReader frame = vertexSkin == null ? null : FrameReader.get(frameId);
		if (frame == null)
			return;
		int[] origin = new int[3];
		for (int t = 0; t < frame.transformationCount; t++) {
			int skin = frame.transformationIndices[t];
			transform(frame.skinList.opcodes[skin], frame.skinList.skinList[skin], origin, frame.transformX[t],
					frame.transformY[t], frame.transformZ[t]);
		}
	}

	/**
	 * Type 0 sets the origin to the mean of the labelled vertices plus the values; 1 moves them by
	 * the values; 2 turns them about the origin (256 steps to a turn: z, then x, then y); 3 scales
	 * them about the origin by value/128.
	 */
	private void transform(int type, int[] labels, int[] origin, int dx, int dy, int dz) {
		int[][] axes = { verticesXCoordinate, verticesYCoordinate, verticesZCoordinate };
		int[] values = { dx, dy, dz };
		int count = 0;
		long[] sum = new long[3];
		for (int label : labels) {
			if (label >= vertexSkin.length)
				continue;
			for (int v : vertexSkin[label]) {
				count++;
				if (type == 0)
					for (int axis = 0; axis < 3; axis++)
						sum[axis] += axes[axis][v];
				else if (type == 1)
					for (int axis = 0; axis < 3; axis++)
						axes[axis][v] += values[axis];
				else if (type == 3)
					for (int axis = 0; axis < 3; axis++)
						axes[axis][v] = origin[axis] + (axes[axis][v] - origin[axis]) * values[axis] / 128;
				else if (type == 2)
					rotate(v, origin, (dx & 255) * 8, (dy & 255) * 8, (dz & 255) * 8);
			}
		}
		if (type == 0)
			for (int axis = 0; axis < 3; axis++)
				origin[axis] = (count > 0 ? (int) (sum[axis] / count) : 0) + values[axis];
	}

	private void rotate(int v, int[] origin, int pitch, int yaw, int roll) {
		long x = verticesXCoordinate[v] - origin[0], y = verticesYCoordinate[v] - origin[1], z = verticesZCoordinate[v] - origin[2];
		long turned = y * SINE[roll] + x * COSINE[roll] >> 16;
		y = y * COSINE[roll] - x * SINE[roll] >> 16;
		x = turned;
		turned = y * COSINE[pitch] - z * SINE[pitch] >> 16;
		z = y * SINE[pitch] + z * COSINE[pitch] >> 16;
		y = turned;
		turned = z * SINE[yaw] + x * COSINE[yaw] >> 16;
		z = z * COSINE[yaw] - x * SINE[yaw] >> 16;
		x = turned;
		verticesXCoordinate[v] = (int) x + origin[0];
		verticesYCoordinate[v] = (int) y + origin[1];
		verticesZCoordinate[v] = (int) z + origin[2];
	}

	@Override
	public Model getRotatedModel() {
		return this;
	}

	public void recolour(int from, int to) {
		for (int f = 0; f < numberOfTriangleFaces; f++)
			if (face_color[f] == from)
				face_color[f] = to;
	}

	/** Scales each axis by n/128. */
	public void scaleT(int x, int y, int z) {
		for (int v = 0; v < numberOfVerticeCoordinates; v++) {
			verticesXCoordinate[v] = verticesXCoordinate[v] * x / 128;
			verticesYCoordinate[v] = verticesYCoordinate[v] * y / 128;
			verticesZCoordinate[v] = verticesZCoordinate[v] * z / 128;
		}
	}

	public void calculateDiagonals() {
		modelHeight = 0;
		diagonal2D = 0;
		for (int v = 0; v < numberOfVerticeCoordinates; v++) {
			int x = verticesXCoordinate[v], z = verticesZCoordinate[v];
			modelHeight = Math.max(modelHeight, -verticesYCoordinate[v]);
			diagonal2D = Math.max(diagonal2D, (int) Math.ceil(Math.sqrt((double) x * x + (double) z * z)));
		}
	}

	/**
	 * Shades every face corner: the light level is ambient plus the normal's share of the light
	 * direction, scaled down by contrast. Smooth faces use the mean normal of the faces around
	 * each vertex; flat faces, and every face when smooth is false, use their own.
	 */
	public void light(int ambient, int contrast, int lightX, int lightY, int lightZ, boolean smooth) {
		int faces = numberOfTriangleFaces;
		int divisor = Math.max(1, contrast * (int) Math.sqrt(lightX * lightX + lightY * lightY + lightZ * lightZ) >> 8);
		int[][] normals = new int[faces][];
		VertexNormal[] vertexNormals = new VertexNormal[numberOfVerticeCoordinates];
		for (int v = 0; v < vertexNormals.length; v++)
			vertexNormals[v] = new VertexNormal();
		for (int f = 0; f < faces; f++) {
			int a = face_a[f], b = face_b[f], c = face_c[f];
			long x1 = verticesXCoordinate[b] - verticesXCoordinate[a], y1 = verticesYCoordinate[b] - verticesYCoordinate[a],
					z1 = verticesZCoordinate[b] - verticesZCoordinate[a];
			long x2 = verticesXCoordinate[c] - verticesXCoordinate[a], y2 = verticesYCoordinate[c] - verticesYCoordinate[a],
					z2 = verticesZCoordinate[c] - verticesZCoordinate[a];
			long nx = y1 * z2 - y2 * z1, ny = z1 * x2 - z2 * x1, nz = x1 * y2 - x2 * y1;
			double length = Math.max(1.0, Math.sqrt((double) nx * nx + (double) ny * ny + (double) nz * nz));
			int[] normal = normals[f] = new int[] { (int) (nx * 256 / length), (int) (ny * 256 / length), (int) (nz * 256 / length) };
			if (smooth && !flat(f)) {
				for (int v : new int[] { a, b, c }) {
					vertexNormals[v].normalX += normal[0];
					vertexNormals[v].normalY += normal[1];
					vertexNormals[v].normalZ += normal[2];
					vertexNormals[v].weight++;
				}
			}
		}
		face_shade_a = new int[faces];
		face_shade_b = new int[faces];
		face_shade_c = new int[faces];
		for (int f = 0; f < faces; f++) {
			int colour = face_color[f];
			if (!smooth || flat(f)) {
				int[] n = normals[f];
				int level = ambient + (lightX * n[0] + lightY * n[1] + lightZ * n[2]) / divisor;
				face_shade_a[f] = face_shade_b[f] = face_shade_c[f] = shade(colour, level);
			} else {
				face_shade_a[f] = shade(colour, level(vertexNormals[face_a[f]], ambient, divisor, lightX, lightY, lightZ));
				face_shade_b[f] = shade(colour, level(vertexNormals[face_b[f]], ambient, divisor, lightX, lightY, lightZ));
				face_shade_c[f] = shade(colour, level(vertexNormals[face_c[f]], ambient, divisor, lightX, lightY, lightZ));
			}
		}
	}

	private boolean flat(int face) {
		return face_render_type != null && (face_render_type[face] & 1) == 1;
	}

	private static int level(VertexNormal n, int ambient, int divisor, int lightX, int lightY, int lightZ) {
		return ambient + (lightX * n.normalX + lightY * n.normalY + lightZ * n.normalZ) / (divisor * Math.max(1, n.weight));
	}

	/** The colour with its lightness scaled by level/128, kept within 2..126. */
	private static int shade(int hsl, int level) {
		return hsl & 0xff80 | Math.max(2, Math.min(126, (hsl & 0x7f) * level >> 7));
	}

	/**
	 * Draws the model into DrawingArea: each vertex is turned by roll and yaw, moved by the
	 * offsets, tilted by pitch and projected with focal length 512 around Rasterizer.centreX/Y.
	 * Faces with a corner at or behind the eye are skipped; the rest are depth-tested.
	 */
	public void renderSingle(int yaw, int roll, int pitch, int xOffset, int yOffset, int zOffset) {
		int shift = scaledVertices ? 2 : 0;
		int sinYaw = SINE[yaw & 2047], cosYaw = COSINE[yaw & 2047], sinRoll = SINE[roll & 2047], cosRoll = COSINE[roll & 2047];
		int sinPitch = SINE[pitch & 2047], cosPitch = COSINE[pitch & 2047];
		int vertices = numberOfVerticeCoordinates;
		int[] screenX = new int[vertices], screenY = new int[vertices];
		float[] depth = new float[vertices];
		// Kept in 16-bit fixed point until the projection, so small models land exactly.
		for (int v = 0; v < vertices; v++) {
			long x = verticesXCoordinate[v] >> shift, y = verticesYCoordinate[v] >> shift, z = verticesZCoordinate[v] >> shift;
			long turned = y * sinRoll + x * cosRoll >> 16;
			y = y * cosRoll - x * sinRoll >> 16;
			x = turned;
			turned = x * cosYaw + z * sinYaw + ((long) xOffset << 16);
			z = z * cosYaw - x * sinYaw + ((long) zOffset << 16);
			x = turned;
			y = (y + yOffset) << 16;
			long tilted = y * cosPitch - z * sinPitch >> 16;
			z = y * sinPitch + z * cosPitch >> 16;
			depth[v] = z / 65536f;
			if (z > 0) {
				screenX[v] = Rasterizer.centreX + (int) Math.round(512.0 * x / z);
				screenY[v] = Rasterizer.centreY + (int) Math.round(512.0 * tilted / z);
			}
		}
		for (int f = 0; f < numberOfTriangleFaces; f++) {
			int a = face_a[f], b = face_b[f], c = face_c[f];
			if (depth[a] <= 0 || depth[b] <= 0 || depth[c] <= 0)
				continue;
			Rasterizer.clipEdges = outside(screenX[a], screenY[a]) || outside(screenX[b], screenY[b])
					|| outside(screenX[c], screenY[c]);
			Rasterizer.alpha = face_alpha == null ? 0 : face_alpha[f];
			int[] shadeA = face_shade_a == null ? face_color : face_shade_a;
			int[] shadeB = face_shade_b == null ? face_color : face_shade_b;
			int[] shadeC = face_shade_c == null ? face_color : face_shade_c;
			Rasterizer.drawShadedTriangle(screenY[a], screenY[b], screenY[c], screenX[a], screenX[b], screenX[c],
					shadeA[f], shadeB[f], shadeC[f], depth[a], depth[b], depth[c]);
		}
	}

	private static boolean outside(int x, int y) {
		return x < DrawingArea.topX || x >= DrawingArea.bottomX || y < DrawingArea.topY || y >= DrawingArea.bottomY;
	}
}
