/*
 * One live particle: it starts where it is spawned, offset by its definition's spawn shape, and
 * each tick moves by its velocity and steps its velocity, alpha, size and colour until its life
 * span is over.
 */
package com.rentanix.world;

public final class Particle {
	final ParticleDefinition definition;
	final ParticleVector position;
	final ParticleVector velocity;
	float alpha;
	float size;
	int color;
	int age;

	public Particle(ParticleDefinition definition, ParticleVector position) {
		this.definition = definition;
		ParticleVector offset = definition.spawnShape.divide();
		this.position = new ParticleVector(position.x + offset.x, position.y + offset.y, position.z + offset.z);
		velocity = definition.startVelocity.clone();
		alpha = definition.startAlpha;
		size = definition.startSize;
		color = definition.startColor;
	}

	/** Advances one tick; false once the particle has lived its span. */
	public boolean tick() {
		position.x += velocity.x;
		position.y += velocity.y;
		position.z += velocity.z;
		velocity.x += definition.velocityStep.x;
		velocity.y += definition.velocityStep.y;
		velocity.z += definition.velocityStep.z;
		alpha += definition.alphaStep;
		size += definition.sizeStep;
		color += definition.colorStep;
		return ++age < definition.lifeSpan;
	}
}
