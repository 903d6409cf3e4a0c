/*
 * Stand-in for the cache host, which is not part of this project: writes a small cache in the
 * client's layout (the store files main_file_cache.dat and .idx0-4 with a few models in the older
 * model layout), zips it and serves the zip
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
		for (int colour : colours) {
			out.write(colour >> 8);
			out.write(colour);
		}
		out.writeBytes(xs.toByteArray());
		out.writeBytes(ys.toByteArray());
		out.writeBytes(zs.toByteArray());
		for (int value : new int[] { vertices.length, faces.length })
			out.writeBytes(new byte[] { (byte) (value >> 8), (byte) value });
		out.writeBytes(new byte[] { 0, (byte) (faceTypes == null ? 0 : 1), (byte) (priorities == null ? 0 : 255),
				(byte) (alphas == null ? 0 : 1), 0, (byte) (vertexSkins == null ? 0 : 1) });
		for (int value : new int[] { xs.size(), ys.size(), zs.size(), indexes.size() })
			out.writeBytes(new byte[] { (byte) (value >> 8), (byte) value });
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

	/** The cache this stand-in serves. */
	public static Map<String, byte[]> cache() {
		List<Map<Integer, byte[]>> stores = new ArrayList<>();
		Map<Integer, byte[]> models = new TreeMap<>();
		models.put(1, gzip(box(64, 96, 0x2a60)));
		models.put(2, gzip(box(32, 32, 0x8a50)));
		models.put(3, gzip(box(48, 4, 0x0a70)));
		stores.add(Map.of());
		stores.add(models);
		return stores(stores);
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = serve(zip(cache()), args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Serving the cache at http://127.0.0.1:" + server.getAddress().getPort() + "/cache.zip");
	}
}
