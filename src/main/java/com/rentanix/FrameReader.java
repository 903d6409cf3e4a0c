/*
 * One animation frame: the skin list entries it uses and the x, y and z of each. Frames come in
 * archives; frame id = archive << 16 | index. An archive is a skin list, u16 frame count, then per
 * frame u16 index, u8 m and, for each of the first m skin list entries, a flag byte (bits 1/2/4
 * for x/y/z) followed by each present value as a signed smart. An absent value is 128 for a
 * scale and 0 otherwise; an entry with flag 0 is no transform.
 */
package com.rentanix;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class FrameReader {
	private static final Map<Integer, FrameReader> frames = new HashMap<>();
	private static final Set<Integer> archives = new HashSet<>();
	/** Loads a frame archive that has not arrived yet; set by the client. */
	public static OnDemandFetcherParent fetcher;

	public SkinList skinList;
	public int transformationCount;
	public int[] transformationIndices;
	public int[] transformX;
	public int[] transformY;
	public int[] transformZ;

	public static synchronized void load(int archive, byte[] data) {
		Buffer buffer = new Buffer(data, 0);
		SkinList skins = new SkinList(buffer);
		for (int count = buffer.u16(); count > 0; count--) {
			int index = buffer.u16(), entries = buffer.u8();
			FrameReader frame = new FrameReader();
			frame.skinList = skins;
			frame.transformationIndices = new int[entries];
			frame.transformX = new int[entries];
			frame.transformY = new int[entries];
			frame.transformZ = new int[entries];
			for (int entry = 0; entry < entries; entry++) {
				int flag = buffer.u8();
				if (flag == 0)
					continue;
				int absent = skins.opcodes[entry] == 3 ? 128 : 0, t = frame.transformationCount++;
				frame.transformationIndices[t] = entry;
				frame.transformX[t] = (flag & 1) != 0 ? buffer.smart() : absent;
				frame.transformY[t] = (flag & 2) != 0 ? buffer.smart() : absent;
				frame.transformZ[t] = (flag & 4) != 0 ? buffer.smart() : absent;
			}
			frames.put(archive << 16 | index, frame);
		}
		archives.add(archive);
	}

	/** The frame, asking the fetcher for its archive when that has not been loaded; null if absent. */
	public static synchronized FrameReader get(int frameId) {
		if (frameId < 0)
			return null;
		if (!archives.contains(frameId >>> 16) && fetcher != null)
			fetcher.get(frameId >>> 16);
		return frames.get(frameId);
	}
}
