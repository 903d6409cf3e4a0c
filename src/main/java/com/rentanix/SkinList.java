/*
 * The skin list a frame archive starts with: for each entry a transform type (0 origin, 1
 * translate, 2 rotate, 3 scale) and the vertex skin labels it moves.
 */
package com.rentanix;

public final class SkinList {
	public final int[] opcodes;
	public final int[][] skinList;

	/** u16 n; n u16 types; n u16 lengths; then the labels, u16 each. */
	SkinList(Buffer buffer) {
		int count = buffer.u16();
		opcodes = new int[count];
		skinList = new int[count][];
		for (int i = 0; i < count; i++)
			opcodes[i] = buffer.u16();
		for (int i = 0; i < count; i++)
			skinList[i] = new int[buffer.u16()];
		for (int[] labels : skinList)
			for (int i = 0; i < labels.length; i++)
				labels[i] = buffer.u16();
	}
}
