/*
 * Stand-in for the cache host, which is not part of this project: writes a small cache in the
 * client's layout (the store files main_file_cache.dat and .idx0-4 with a config archive of item,
 * NPC, sequence and kit definitions, a few models in the older model layout and a frame
 * archive), zips it and serves the zip
 * over HTTP on 127.0.0.1. Start it with `java stubs/cachehost/CacheHost.java [port]` (default
 * port 8090) and point the client at the address it prints. The tests use its writer too.
 */
package cachehost;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.UnaryOperator;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class CacheHost {
	private CacheHost() {}

	/**
	 * Writes the five stores (file id to contents) in sectors of 520 bytes: u16 file, u16 part,
	 * u24 next sector, u8 store + 1, then 512 bytes of data. Each idx entry is u24 size and u24
	 * first sector; sector 0 is left unused so that 0 can mean "absent".
	 */
	public static Map<String, byte[]> stores(List<Map<Integer, byte[]>> stores) {
		ByteArrayOutputStream dat = new ByteArrayOutputStream();
		dat.writeBytes(new byte[520]);
		Map<String, byte[]> files = new TreeMap<>();
		for (int store = 0; store < 5; store++) {
			Map<Integer, byte[]> contents = store < stores.size() ? stores.get(store) : Map.of();
			int count = contents.keySet().stream().mapToInt(id -> id + 1).max().orElse(0);
			byte[] idx = new byte[count * 6];
			for (Map.Entry<Integer, byte[]> file : contents.entrySet()) {
				byte[] data = file.getValue();
				int sector = dat.size() / 520;
				put24(idx, file.getKey() * 6, data.length);
				put24(idx, file.getKey() * 6 + 3, sector);
				for (int part = 0, offset = 0; offset < data.length; part++, sector++) {
					int chunk = Math.min(512, data.length - offset);
					byte[] block = new byte[520];
					block[0] = (byte) (file.getKey() >> 8);
					block[1] = file.getKey().byteValue();
					block[2] = (byte) (part >> 8);
					block[3] = (byte) part;
					put24(block, 4, offset + chunk < data.length ? sector + 1 : 0);
					block[7] = (byte) (store + 1);
					System.arraycopy(data, offset, block, 8, chunk);
					dat.writeBytes(block);
					offset += chunk;
				}
			}
			files.put("main_file_cache.idx" + store, idx);
		}
		files.put("main_file_cache.dat", dat.toByteArray());
		return files;
	}

	static void put24(byte[] buffer, int offset, int value) {
		buffer[offset] = (byte) (value >> 16);
		buffer[offset + 1] = (byte) (value >> 8);
		buffer[offset + 2] = (byte) value;
	}

	public static byte[] zip(Map<String, byte[]> files) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (Map.Entry<String, byte[]> file : files.entrySet()) {
				zip.putNextEntry(new ZipEntry(file.getKey()));
				zip.write(file.getValue());
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/** Serves the zip at /cache.zip on 127.0.0.1; port 0 picks a free one. */
	public static HttpServer serve(byte[] zip, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/cache.zip", exchange -> {
			exchange.sendResponseHeaders(200, zip.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(zip);
			}
		});
		server.start();
		return server;
	}

	/**
	 * Encodes a model in the older layout: vertex flags, face index types, priorities, face types,
	 * vertex skins, alphas, face indexes, colours, x, y, z, then the 18-byte footer. Deltas are
	 * signed smarts; a face that reuses two corners of the one before is written with index type
	 * 2, 3 or 4. faceTypes, priorities, alphas and vertexSkins may be null.
	 */
	public static byte[] model(int[][] vertices, int[][] faces, int[] colours, int[] faceTypes, int[] priorities,
			int[] alphas, int[] vertexSkins) {
		ByteArrayOutputStream flags = new ByteArrayOutputStream(), types = new ByteArrayOutputStream(),
				indexes = new ByteArrayOutputStream(), xs = new ByteArrayOutputStream(), ys = new ByteArrayOutputStream(),
				zs = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
		int[] last = new int[3];
		for (int[] vertex : vertices) {
			int flag = 0;
			ByteArrayOutputStream[] axes = { xs, ys, zs };
			for (int axis = 0; axis < 3; axis++) {
				if (vertex[axis] != last[axis]) {
					flag |= 1 << axis;
					smart(axes[axis], vertex[axis] - last[axis]);
				}
			}
			flags.write(flag);
			last = vertex;
		}
		int[] previous = { -1, -1, -1 };
		int lastIndex = 0;
		for (int[] face : faces) {
			int type = face[0] == previous[0] && face[1] == previous[2] ? 2
					: face[0] == previous[2] && face[1] == previous[1] ? 3
					: face[0] == previous[1] && face[1] == previous[0] ? 4 : 1;
			types.write(type);
			if (type == 1) {
				smart(indexes, face[0] - lastIndex);
				smart(indexes, face[1] - face[0]);
			}
			smart(indexes, face[2] - (type == 1 ? face[1] : lastIndex));
			lastIndex = face[2];
			previous = face;
		}
		out.writeBytes(flags.toByteArray());
		out.writeBytes(types.toByteArray());
		for (int[] section : new int[][] { priorities, faceTypes, vertexSkins, alphas })
			if (section != null)
				for (int value : section)
					out.write(value);
		out.writeBytes(indexes.toByteArray());
		for (int colour : colours)
			u16(out, colour);
		out.writeBytes(xs.toByteArray());
		out.writeBytes(ys.toByteArray());
		out.writeBytes(zs.toByteArray());
		u16(out, vertices.length);
		u16(out, faces.length);
		out.writeBytes(new byte[] { 0, (byte) (faceTypes == null ? 0 : 1), (byte) (priorities == null ? 0 : 255),
				(byte) (alphas == null ? 0 : 1), 0, (byte) (vertexSkins == null ? 0 : 1) });
		for (int value : new int[] { xs.size(), ys.size(), zs.size(), indexes.size() })
			u16(out, value);
		return out.toByteArray();
	}

	/** Below 64 in size one byte plus 64, otherwise two bytes plus 49152. */
	static void smart(ByteArrayOutputStream out, int value) {
		if (value >= -64 && value < 64) {
			out.write(value + 64);
		} else {
			out.write(value + 49152 >> 8);
			out.write(value + 49152);
		}
	}

	/**
	 * A box of the given size standing on the origin (y grows downwards), with its top four
	 * vertices under skin label 1 and its bottom four under label 0.
	 */
	public static byte[] box(int width, int height, int colour) {
		int w = width / 2;
		int[][] vertices = { { -w, 0, -w }, { w, 0, -w }, { w, 0, w }, { -w, 0, w },
				{ -w, -height, -w }, { w, -height, -w }, { w, -height, w }, { -w, -height, w } };
		int[][] faces = { { 0, 1, 2 }, { 0, 2, 3 }, { 4, 6, 5 }, { 4, 7, 6 }, { 0, 4, 5 }, { 0, 5, 1 },
				{ 1, 5, 6 }, { 1, 6, 2 }, { 2, 6, 7 }, { 2, 7, 3 }, { 3, 7, 4 }, { 3, 4, 0 } };
		int[] colours = new int[12];
		for (int f = 0; f < 12; f++)
			colours[f] = colour + f / 2 * 4;
		return model(vertices, faces, colours, null, null, null, new int[] { 0, 0, 0, 0, 1, 1, 1, 1 });
	}

	public static byte[] gzip(byte[] data) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
			out.write(data);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	/**
	 * Writes an archive: u24 unpacked and u24 packed size, u16 entries, each an int name hash,
	 * u24 unpacked and u24 packed size, then the data. With a pack function (bzip2 without its
	 * "BZh1" head) the whole body is packed when whole is set, else each entry.
	 */
	public static byte[] archive(Map<String, byte[]> entries, UnaryOperator<byte[]> pack, boolean whole) {
		ByteArrayOutputStream table = new ByteArrayOutputStream(), data = new ByteArrayOutputStream();
		table.writeBytes(new byte[] { (byte) (entries.size() >> 8), (byte) entries.size() });
		for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
			int hash = 0;
			for (char c : entry.getKey().toUpperCase().toCharArray())
				hash = hash * 61 + c - 32;
			byte[] stored = pack != null && !whole ? pack.apply(entry.getValue()) : entry.getValue();
			byte[] sizes = new byte[10];
			put24(sizes, 0, hash >> 8);
			sizes[3] = (byte) hash;
			put24(sizes, 4, entry.getValue().length);
			put24(sizes, 7, stored.length);
			table.writeBytes(sizes);
			data.writeBytes(stored);
		}
		table.writeBytes(data.toByteArray());
		byte[] body = table.toByteArray(), stored = pack != null && whole ? pack.apply(body) : body;
		byte[] out = new byte[6 + stored.length];
		put24(out, 0, body.length);
		put24(out, 3, stored.length);
		System.arraycopy(stored, 0, out, 6, stored.length);
		return out;
	}

	/**
	 * Writes a frame archive: the skin list (u16 n; n u16 types; n u16 lengths; the labels, u16
	 * each), u16 frame count, then per frame u16 index, u8 m and, for each of the first m skin
	 * list entries, a flag byte (bits 1/2/4 for x/y/z) followed by each value that differs from
	 * the default (128 for a scale, else 0) as a signed smart. frames maps a frame index to rows
	 * of {entry, x, y, z}.
	 */
	public static byte[] frames(int[] types, int[][] labels, Map<Integer, int[][]> frames) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		u16(out, types.length);
		for (int type : types)
			u16(out, type);
		for (int[] list : labels)
			u16(out, list.length);
		for (int[] list : labels)
			for (int label : list)
				u16(out, label);
		u16(out, frames.size());
		for (Map.Entry<Integer, int[][]> frame : frames.entrySet()) {
			u16(out, frame.getKey());
			int entries = 0;
			for (int[] row : frame.getValue())
				entries = Math.max(entries, row[0] + 1);
			out.write(entries);
			for (int entry = 0; entry < entries; entry++) {
				int absent = types[entry] == 3 ? 128 : 0, flag = 0;
				int[] values = { absent, absent, absent };
				for (int[] row : frame.getValue())
					if (row[0] == entry)
						values = new int[] { row[1], row[2], row[3] };
				for (int axis = 0; axis < 3; axis++)
					flag |= (values[axis] != absent ? 1 : 0) << axis;
				out.write(flag);
				for (int axis = 0; axis < 3; axis++)
					if (values[axis] != absent)
						smart(out, values[axis]);
			}
		}
		return out.toByteArray();
	}

	static void u16(ByteArrayOutputStream out, int value) {
		out.write(value >> 8);
		out.write(value);
	}

	/** One definition entry: opcodes with their values, ended by opcode 0. */
	public static final class Def {
		private final ByteArrayOutputStream out = new ByteArrayOutputStream();

		public Def op(int opcode) {
			out.write(opcode);
			return this;
		}

		public Def u8(int... values) {
			for (int value : values)
				out.write(value);
			return this;
		}

		public Def u16(int... values) {
			for (int value : values)
				u8(value >> 8, value);
			return this;
		}

		public Def str(String text) {
			out.writeBytes(text.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
			return u8(10);
		}

		public byte[] end() {
			out.write(0);
			return out.toByteArray();
		}
	}

	/** Definitions as one file: u16 count, then the entries in order (empty ones for gaps). */
	public static byte[] definitions(Map<Integer, byte[]> entries) {
		int count = entries.keySet().stream().mapToInt(id -> id + 1).max().orElse(0);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes(new byte[] { (byte) (count >> 8), (byte) count });
		for (int id = 0; id < count; id++)
			out.writeBytes(entries.getOrDefault(id, new byte[1]));
		return out.toByteArray();
	}

	/** Puts name.dat (as definitions writes it) and name.idx (u16 count, u16 size per entry). */
	public static void indexed(Map<String, byte[]> archive, String name, Map<Integer, byte[]> entries) {
		byte[] dat = definitions(entries);
		int count = (dat[0] & 0xff) << 8 | dat[1] & 0xff;
		byte[] idx = new byte[2 + count * 2];
		idx[0] = dat[0];
		idx[1] = dat[1];
		for (int id = 0; id < count; id++) {
			int size = entries.getOrDefault(id, new byte[1]).length;
			idx[2 + id * 2] = (byte) (size >> 8);
			idx[3 + id * 2] = (byte) size;
		}
		archive.put(name + ".dat", dat);
		archive.put(name + ".idx", idx);
	}

	/** The config archive the stand-in serves: a few items, NPCs, sequences and kits. */
	static byte[] config() {
		Map<Integer, byte[]> items = new TreeMap<>(), npcs = new TreeMap<>(), seqs = new TreeMap<>(),
				kits = new TreeMap<>();
		items.put(0, new Def().op(1).u16(2).op(2).str("Box").op(11).op(100).u16(1, 2).op(101).u16(2, 10).end());
		items.put(1, new Def().op(1).u16(1).op(2).str("Boxes").op(11).end());
		items.put(2, new Def().op(1).u16(1).op(2).str("Box pile").op(11).op(110).u16(200).op(112).u16(200).end());
		items.put(799, new Def().op(1).u16(3).op(2).str("Certificate").op(4).u16(1080).end());
		npcs.put(0, new Def().op(1).u8(1).u16(1).op(2).str("Box guardian").op(13).u16(808).op(14).u16(819).end());
		npcs.put(1, new Def().op(1).u8(2).u16(1, 2).op(2).str("Twin boxes").op(13).u16(808).op(40).u8(1)
				.u16(0x2a60, 0x8a60).end());
		seqs.put(808, new Def().op(1).u16(2, 5, 5, 0, 1, 0, 0).end());
		seqs.put(819, new Def().op(1).u16(1, 5, 1, 0).end());
		for (int kit = 0; kit < 7; kit++)
			kits.put(kit, new Def().op(2).u8(1).u16(kit % 2 == 0 ? 1 : 2).op(40).u16(0x2a60).op(50).u16(0x2a60 + kit * 1024).end());
		Map<String, byte[]> archive = new TreeMap<>();
		indexed(archive, "obj", items);
		indexed(archive, "npc", npcs);
		archive.put("seq.dat", definitions(seqs));
		archive.put("idk.dat", definitions(kits));
		return archive(archive, null, false);
	}

	/** The cache this stand-in serves. */
	public static Map<String, byte[]> cache() {
		List<Map<Integer, byte[]>> stores = new ArrayList<>();
		Map<Integer, byte[]> models = new TreeMap<>();
		models.put(1, gzip(box(64, 96, 0x2a60)));
		models.put(2, gzip(box(32, 32, 0x8a50)));
		models.put(3, gzip(box(48, 4, 0x0a70)));
		// Archive 0: the box's top (label 1) rises, then leans; the box stands on sequence 808 and
		// walks on 819.
		int[] types = { 0, 1 };
		int[][] labels = { { 0, 1 }, { 1 } };
		Map<Integer, byte[]> frames = new TreeMap<>();
		frames.put(0, gzip(frames(types, labels, Map.of(0, new int[][] { { 1, 0, -16, 0 } }, 1,
				new int[][] { { 1, 12, -16, 0 } }))));
		stores.add(Map.of(2, config()));
		stores.add(models);
		stores.add(frames);
		return stores(stores);
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = serve(zip(cache()), args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Serving the cache at http://127.0.0.1:" + server.getAddress().getPort() + "/cache.zip");
	}
}
