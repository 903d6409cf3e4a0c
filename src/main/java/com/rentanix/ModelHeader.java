/*
 * A registered model's raw data and where each section of the older layout starts in it, read
 * from its 18-byte footer by Model.readFirstModelData. An offset of -1 marks an absent section.
 */
package com.rentanix;

public class ModelHeader {
	public byte[] modelData;
	public int verticeCount;
	public int triangleCount;
	public int texturedTriangleCount;
	/** Face priority for every face when the model has no per-face priorities. */
	int priority;
	int vertexFlagsOffset;
	int faceIndexTypesOffset;
	int prioritiesOffset = -1;
	int faceTypesOffset = -1;
	int vertexSkinsOffset = -1;
	int alphasOffset = -1;
	int faceIndexesOffset;
	int coloursOffset;
	int xOffset;
	int yOffset;
	int zOffset;
}
