/*
 * A point or velocity of a particle, in world units.
 */
package com.rentanix.world;

public final class ParticleVector {
	public int x;
	public int y;
	public int z;

	public ParticleVector(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public ParticleVector clone() {
		return new ParticleVector(x, y, z);
	}
}
