/*
 * Spawn shape fixed at a single point, handing out a new clone of that vector on every divide.
 */
package com.rentanix;

import com.rentanix.world.ParticleVector;

public class PointSpawnShape implements SpawnShape
{
	private final ParticleVector vector;
	
	public PointSpawnShape(ParticleVector vector)
	{
		this.vector = vector;
	}

	@Override
	public final ParticleVector divide()
	{
		return this.vector.clone();
	}
}
