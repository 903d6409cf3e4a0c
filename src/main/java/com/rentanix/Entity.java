/*
 * A moving thing in the world: where it is and faces, and the state of its main and forced
 * animations (ids -1 when none).
 */
package com.rentanix;

public class Entity extends Animable {
	public int index;
	public int x;
	public int y;
	/** Facing, 0-2047. */
	public int facing;
	public int loopCycle;
	public int standAnim = -1;
	/** Main animation, its frame, cycles into that frame, and cycles before it starts. */
	public int anim = -1;
	public int currentAnimFrame;
	public int animCycle;
	public int animationDelay;
	/** Forced animation (such as walking), its frame and cycles into that frame. */
	public int forcedAnim = -1;
	public int currentForcedAnimFrame;
	public int forcedAnimCycle;
}
