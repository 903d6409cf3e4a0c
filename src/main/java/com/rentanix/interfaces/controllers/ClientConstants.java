/*
 * Named 24-bit colours in 0xRRGGBB form, with no alpha byte, for use as text and widget colours.
 */
package com.rentanix.interfaces.controllers;

public class ClientConstants {

	public static final int YELLOW = 0xFFFF01;

	public static final int BLUE = 0x005AFF;

	public static final int GOLD = 0xFFC600;

	public static final int SKILL_TAB_YELLOW = 0xF2EB5E;

	public static final int WHITE = 0xFFFFFF;

	public static final int ORANGE = 0xFF981F;

	public static final int BLACK = 0x000000;

	public static final int PALE_ORANGE = 0xC8AA64;
	
	public static final int RED = 0xFE3200; 
	
	public static final int BURGUNDY = 0x800000; 
	
	public static final int DARK_BLUE = 0x000080; 
	
	public static final int GREEN = 0x09FF00; 
	
	public static final int PALE_GREEN = 0x46B556;
}
