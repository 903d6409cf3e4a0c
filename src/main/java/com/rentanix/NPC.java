/*
 * An NPC in the world.
 */
package com.rentanix;

public final class NPC extends Entity {
}
