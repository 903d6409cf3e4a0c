/*
 * Stand-in for the cache host, which is not part of this project: writes a small cache in the
 * client's layout (the store files main_file_cache.dat and .idx0-4), zips it and serves the zip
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

	/** The cache this stand-in serves. */
	public static Map<String, byte[]> cache() {
		List<Map<Integer, byte[]>> stores = new ArrayList<>();
		return stores(stores);
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = serve(zip(cache()), args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Serving the cache at http://127.0.0.1:" + server.getAddress().getPort() + "/cache.zip");
	}
}
