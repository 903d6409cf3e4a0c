/*
 * An interface widget, registered by id in interfaceCache. Containers list their children with
 * positions; the other types are sprites, text, item groups, model views of an NPC and buttons.
 */
package com.rentanix.interfaces.controllers;

import com.rentanix.TextDrawingArea;
import com.rentanix.cache.sprites.Sprite;

import java.util.HashMap;
import java.util.Map;

public class RSInterface {
	public static final Map<Integer, RSInterface> interfaceCache = new HashMap<>();

	public int id;
	/** 0 container, 2 item group, 4 text, 5 sprite, 6 NPC model; callers may set their own. */
	public int type;
	/** What a click does; 1 is a button, 3 closes the interface. */
	public int atActionType;
	public boolean widgetActive;
	public int width;
	public int height;
	public int scrollMax;
	public boolean hiddenChild;
	public boolean interfaceShown;
	public int[] children;
	public int[] childX;
	public int[] childY;
	public Sprite sprite1;
	public Sprite sprite2;
	public String message;
	public String tooltip;
	public TextDrawingArea textDrawingAreas;
	public int textColor;
	public boolean centerText;
	public boolean textShadow;
	public int messageOffsetX;
	public int messageOffsetY;
	/** The NPC a model view shows, and how far away. */
	public int contentId;
	public int modelZoom;
	public int[] inv;
	public int[] invStackSizes;
	public int invSpritePadX;
	public int invSpritePadY;
	public String[] actions;

	public static RSInterface addInterface(int id) {
		RSInterface widget = new RSInterface();
		widget.id = id;
		interfaceCache.put(id, widget);
		return widget;
	}

	public static void addSprite(int id, Sprite sprite) {
		RSInterface widget = addInterface(id);
		widget.type = 5;
		widget.sprite1 = widget.sprite2 = sprite;
		widget.width = sprite.myWidth;
		widget.height = sprite.myHeight;
	}

	public static void addText(int id, String text, TextDrawingArea[] fonts, int font, int colour, boolean center,
			boolean shadow) {
		RSInterface widget = addInterface(id);
		widget.type = 4;
		widget.message = text;
		widget.textDrawingAreas = fonts[font];
		widget.textColor = colour;
		widget.centerText = center;
		widget.textShadow = shadow;
	}

	/** A grid of width x height item slots, spaced by the padding; actions only when enabled. */
	public static void addToItemGroup(int id, int width, int height, int padX, int padY, boolean hasActions,
			String... actions) {
		RSInterface widget = addInterface(id);
		widget.type = 2;
		widget.width = width;
		widget.height = height;
		widget.inv = new int[width * height];
		widget.invStackSizes = new int[width * height];
		widget.invSpritePadX = padX;
		widget.invSpritePadY = padY;
		widget.actions = hasActions ? actions : null;
	}

	public static void drawNpcOnInterface(int id, int npcId, int zoom) {
		RSInterface widget = addInterface(id);
		widget.type = 6;
		widget.contentId = npcId;
		widget.modelZoom = zoom;
	}

	public static void setChildren(int count, RSInterface parent) {
		parent.children = new int[count];
		parent.childX = new int[count];
		parent.childY = new int[count];
	}

	public void child(int index, int id, int x, int y) {
		children[index] = id;
		childX[index] = x;
		childY[index] = y;
	}
}
