/*
 * How a kind of particle looks and moves over its life: start and end alpha, size and velocity,
 * its colour and colour step, how many ticks it lives and how many spawn per tick, and the shape
 * new particles spawn in (a point at the origin unless set). updateSteps works out the per-tick
 * change of alpha, size and velocity from the start and end values over the life span.
 */
package com.rentanix.world;

import com.rentanix.PointSpawnShape;
import com.rentanix.SpawnShape;

public final class ParticleDefinition {
	SpawnShape spawnShape = new PointSpawnShape(new ParticleVector(0, 0, 0));
	int startColor;
	int colorStep;
	float startAlpha;
	float endAlpha;
	float alphaStep;
	float startSize;
	float endSize;
	float sizeStep;
	int lifeSpan = 1;
	int spawnRate;
	ParticleVector startVelocity = new ParticleVector(0, 0, 0);
	ParticleVector endVelocity = new ParticleVector(0, 0, 0);
	ParticleVector velocityStep = new ParticleVector(0, 0, 0);

	public void setStartColor(int color) {
		startColor = color;
	}

	public void setColorStep(int step) {
		colorStep = step;
	}

	public void setStartAlpha(float alpha) {
		startAlpha = alpha;
	}

	public void setEndAlpha(float alpha) {
		endAlpha = alpha;
	}

	public void setStartSize(float size) {
		startSize = size;
	}

	public void setEndSize(float size) {
		endSize = size;
	}

	public void setLifeSpan(int ticks) {
		lifeSpan = ticks;
	}

	public void setSpawnRate(int perTick) {
		spawnRate = perTick;
	}

	public void setStartVelocity(ParticleVector velocity) {
		startVelocity = velocity;
	}

	public void setEndVelocity(ParticleVector velocity) {
		endVelocity = velocity;
	}

	public void updateSteps() {
		int ticks = Math.max(1, lifeSpan);
		alphaStep = (endAlpha - startAlpha) / ticks;
		sizeStep = (endSize - startSize) / ticks;
		velocityStep = new ParticleVector((endVelocity.x - startVelocity.x) / ticks,
				(endVelocity.y - startVelocity.y) / ticks, (endVelocity.z - startVelocity.z) / ticks);
	}
}
