/*
 * Something the scene can draw: it hands out the model to render for the current cycle. The base
 * has none; Model gives itself, and ground items and entities give their own.
 */
package com.rentanix;

public class Animable extends Node {

	public Model getRotatedModel() {
		return null;
	}
}
