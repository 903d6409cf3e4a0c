/*
 * Contract for anything that yields a ParticleVector on each divide call.
 */
package com.rentanix;

import com.rentanix.world.ParticleVector;

public interface SpawnShape {
ParticleVector divide();
}
