/*
 * The client: an AWT window with a scaled 765x503 canvas drawn from a back buffer, a loop that
 * counts loopCycle and repaints, and the start-up sequence that shows progress on the loading
 * screen before the login screen opens. The login screen is painted by ReaperLogin and handles
 * focus, typing, the two check boxes, the hover glow and a connection attempt to the game server.
 * Settings are JVM system properties: reaperz.server.host and reaperz.server.port name the game
 * server (the cache address is read by CacheDownloader).
 */
package com.rentanix;

import com.rentanix.cache.definitions.ItemDef;
import com.rentanix.cache.definitions.NPCDef;
import com.rentanix.cache.download.CacheDownloader;
import com.rentanix.interfaces.TeleportInterface;
import com.rentanix.world.Particle;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.zip.GZIPInputStream;

public class Client {

	public static Client instance;
	public static int loopCycle;
	public static String loadingText = "";

	private Canvas canvas;
	private BufferedImage buffer;
	/** Size of the drawing surface; the screens scale to it and clicks are mapped through it. */
	int width = ReaperLogin.W, height = ReaperLogin.H;
	/** True while the loading screen shows, false once the login screen is up. */
	volatile boolean loading = true;
	private volatile int loadingPercent;

	String username = "", password = "";
	/** 0 is the username field, 1 the password field. */
	int focus;
	boolean remember, hide = true, hoverLogin;
	volatile String message;
	/** The cache's five stores; an entry is null when its files are missing. */
	Decompressor[] stores = new Decompressor[5];
	/** Live particles; each loop cycle moves them and drops those whose life is over. */
	public final List<Particle> particles = new CopyOnWriteArrayList<>();
	/** The interfaces' fonts: plain and bold. */
	TextDrawingArea[] fonts;

	public static void main(String[] args) {
		instance = new Client();
		instance.openWindow();
		Thread loop = new Thread(instance::run, "client-loop");
		loop.setDaemon(true);
		loop.start();
		instance.startUp();
	}

	private void openWindow() {
		Frame frame = new Frame("ReaperZ");
		canvas = new Canvas();
		canvas.setPreferredSize(new Dimension(ReaperLogin.W, ReaperLogin.H));
		canvas.setFocusTraversalKeysEnabled(false);
		canvas.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				click(e.getX(), e.getY());
			}
		});
		canvas.addMouseMotionListener(new MouseAdapter() {
			@Override
			public void mouseMoved(MouseEvent e) {
				hoverLogin = ReaperLogin.hit(ReaperLogin.LOGIN, e.getX(), e.getY(), width, height);
			}
		});
		canvas.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				key(e.getKeyCode(), e.getKeyChar());
			}
		});
		frame.add(canvas);
		frame.setResizable(true);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
		canvas.requestFocus();
	}

	/** Counts loopCycle about every 20 ms and repaints. */
	private void run() {
		while (true) {
			loopCycle++;
			particles.removeIf(particle -> !particle.tick());
			render();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/** Draws the current screen into the back buffer and onto the canvas; nothing without a window. */
	private synchronized void render() {
		if (canvas == null)
			return;
		width = Math.max(1, canvas.getWidth());
		height = Math.max(1, canvas.getHeight());
		if (buffer == null || buffer.getWidth() != width || buffer.getHeight() != height)
			buffer = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		if (loading) {
			Graphics g = buffer.createGraphics();
			ReaperLogin.loading(g, width, height, loadingPercent, loadingText);
			g.dispose();
		} else {
			ReaperLogin.paint(buffer, username, password, focus, loopCycle / 25 % 2 == 0, remember, hide,
					hoverLogin, new String[] { message });
		}
		Graphics g = canvas.getGraphics();
		if (g != null) {
			g.drawImage(buffer, 0, 0, null);
			g.dispose();
		}
	}

	/** Records the loading screen's progress; the loop draws it. */
	public void drawLoadingText(int percent, String text) {
		loadingPercent = percent;
		loadingText = text;
		loading = true;
	}

	/** Loads what the client needs, with progress on the loading screen, then opens the login screen. */
	void startUp() {
		drawLoadingText(0, "Checking for cache updates...");
		new CacheDownloader(this).downloadCache();
		drawLoadingText(20, "Loading models...");
		stores = openStores(signlink.findcachedir());
		drawLoadingText(30, "Loading definitions...");
		loadConfig();
		Model.fetcher = fetcher(1, (id, data) -> Model.readFirstModelData(data, id));
		System.out.println("Recovered models installed: " + ReaperModelRecovery.install(stores[1]));
		System.out.println("Asset pack models installed: " + ReaperAssetPack.install(stores[1]));
		drawLoadingText(60, "Loading animations...");
		FrameReader.fetcher = fetcher(2, FrameReader::load);
		System.out.println("Starter frames warmed: " + StarterVisuals.warm(stores[2]));
		drawLoadingText(80, "Creating interfaces...");
		fonts = new TextDrawingArea[] { new TextDrawingArea(new Font(Font.SANS_SERIF, Font.PLAIN, 11)),
				new TextDrawingArea(new Font(Font.SANS_SERIF, Font.BOLD, 12)) };
		TeleportInterface.create(fonts);
		File remembered = rememberFile();
		if (remembered.isFile()) {
			try {
				username = Files.readString(remembered.toPath(), StandardCharsets.UTF_8).trim();
				remember = true;
			} catch (IOException e) {
				System.err.println("Remembered username unreadable: " + e.getMessage());
			}
		}
		loading = false;
	}

	/** A fetcher that hands a file of the store, gunzipped, to load when it is asked for. */
	private OnDemandFetcherParent fetcher(int store, BiConsumer<Integer, byte[]> load) {
		return new OnDemandFetcherParent() {
			@Override
			public void get(int id) {
				byte[] data = gunzip(stores[store] == null ? null : stores[store].get(id));
				if (data != null)
					load.accept(id, data);
			}
		};
	}

	/** Unpacks the config archive (store 0, file 2) into the item, NPC, sequence and kit definitions. */
	private void loadConfig() {
		byte[] data = stores[0] == null ? null : stores[0].get(2);
		if (data == null) {
			System.err.println("Config archive missing: no definitions loaded");
			return;
		}
		try {
			Archive config = new Archive(data);
			ItemDef.unpackConfig(config);
			NPCDef.unpackConfig(config);
			Animation.unpackConfig(config);
			IDK.unpackConfig(config);
			System.out.println("Definitions loaded: " + ItemDef.totalItems + " items, " + NPCDef.totalNPCs + " NPCs, "
					+ (Animation.anims == null ? 0 : Animation.anims.length) + " sequences, "
					+ (IDK.cache == null ? 0 : IDK.cache.length) + " kits");
		} catch (IOException | RuntimeException e) {
			System.err.println("Config archive unreadable: " + e);
		}
	}

	/** Opens main_file_cache.dat with idx0-4 in dir; a store whose files are missing stays null. */
	static Decompressor[] openStores(String dir) {
		Decompressor[] stores = new Decompressor[5];
		try {
			RandomAccessFile data = new RandomAccessFile(dir + "main_file_cache.dat", "r");
			for (int store = 0; store < 5; store++) {
				File index = new File(dir + "main_file_cache.idx" + store);
				if (index.isFile())
					stores[store] = new Decompressor(data, new RandomAccessFile(index, "r"), store);
			}
		} catch (IOException e) {
			System.err.println("Cache unavailable: " + e.getMessage());
		}
		return stores;
	}

	/** The gunzipped data, or null when there is none or it is not gzip. */
	static byte[] gunzip(byte[] data) {
		if (data == null)
			return null;
		try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
			return in.readAllBytes();
		} catch (IOException e) {
			return null;
		}
	}

	private static File rememberFile() {
		return new File(signlink.findcachedir(), "username.dat");
	}

	/** A click on the login screen, in surface coordinates. */
	void click(int x, int y) {
		if (loading)
			return;
		if (ReaperLogin.hit(ReaperLogin.USER, x, y, width, height))
			focus = 0;
		else if (ReaperLogin.hit(ReaperLogin.PASS, x, y, width, height))
			focus = 1;
		else if (ReaperLogin.hit(ReaperLogin.REMEMBER, x, y, width, height))
			remember = !remember;
		else if (ReaperLogin.hit(ReaperLogin.HIDE, x, y, width, height))
			hide = !hide;
		else if (ReaperLogin.hit(ReaperLogin.LOGIN, x, y, width, height))
			new Thread(this::login, "login").start();
	}

	/** A key on the login screen: Tab and Enter move on, Enter on the password logs in. */
	void key(int code, char c) {
		if (loading)
			return;
		if (code == KeyEvent.VK_TAB || code == KeyEvent.VK_ENTER && focus == 0) {
			focus = focus == 0 ? 1 : 0;
		} else if (code == KeyEvent.VK_ENTER) {
			new Thread(this::login, "login").start();
		} else if (code == KeyEvent.VK_BACK_SPACE) {
			if (focus == 0 && !username.isEmpty())
				username = username.substring(0, username.length() - 1);
			else if (focus == 1 && !password.isEmpty())
				password = password.substring(0, password.length() - 1);
		} else if (c >= 32 && c < 127) {
			if (focus == 0)
				username += c;
			else
				password += c;
		}
	}

	/**
	 * Checks the fields, keeps or forgets the remembered name, then tries a TCP connection to the
	 * game server on the loading screen and returns to the login screen with the outcome.
	 */
	void login() {
		if (username.trim().isEmpty() || password.isEmpty()) {
			message = "Please enter a valid username and password.";
			return;
		}
		try {
			if (remember)
				Files.writeString(rememberFile().toPath(), username, StandardCharsets.UTF_8);
			else
				Files.deleteIfExists(rememberFile().toPath());
		} catch (IOException e) {
			System.err.println("Remembered username not saved: " + e.getMessage());
		}
		drawLoadingText(0, "Connecting to server...");
		String host = System.getProperty("reaperz.server.host", "127.0.0.1");
		int port = Integer.getInteger("reaperz.server.port", 43594);
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, port), 5000);
			message = "Connected to server.";
		} catch (IOException e) {
			message = "Error connecting to server.";
		}
		loading = false;
	}
}
