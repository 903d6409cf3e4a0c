/*
 * Bends a Reaper mesh for action animations by moving its vertices directly. pose first gets the
 * walking pose from ReaperPreviewRig, then action. action picks a mode from the entity's animation
 * state, measures the mesh's bounding box, and moves every vertex relative to the box: a Y-Z
 * rotation, pushes, a narrowing, or a hover, scaled by the box's largest extent and by a sine of
 * the animation progress.
 */
package com.rentanix;

public final class ReaperActionRig {

	public static boolean applies(final int type) {
		// Only mesh types 518 and 4003 to 4005 take this rig.
		return type == 518 || type == 4003 || type == 4004 || type == 4005;
	}

	public static Model pose(final Model mesh, final int type, final Entity entity) {
		// Reads entity.loopCycle, so this overload needs a non-null entity.
		return pose(mesh, type, entity, Integer.toUnsignedLong(entity.loopCycle));
	}

	public static Model pose(final Model mesh, final int type, final Entity entity,
			final long loopCycle) {
		if (mesh == null) {
			return null;
		}
		// The walking pose is always applied first; the action offsets are then added to its
		// output.
		final Model walking = ReaperPreviewRig.pose(mesh, type, loopCycle, true);
		return action(walking, type, entity, loopCycle);
	}

	public static Model action(final Model base, final int type, final Entity entity,
			final long loopCycle) {
		if (base == null || entity == null) {
			return base;
		}

		// Mode 0 means no action. Modes 2, 3 and 4 come from main animations 422, 425 and 836, but
		// only while animationDelay is 0. Mode 1 is a forced animation other than the stand
		// animation.
		int mode = 0;
		if (entity.animationDelay == 0) {
			if (entity.anim == 422) {
				mode = 2;
			} else if (entity.anim == 425) {
				mode = 3;
			} else if (entity.anim == 836) {
				mode = 4;
			}
		}
		if (mode == 0 && entity.forcedAnim >= 0 && entity.forcedAnim != entity.standAnim) {
			mode = 1;
		}
		if (mode == 0) {
			// With no action, base is returned unchanged; in every other mode base is changed in
			// place and returned.
			return base;
		}

		final int n = base.numberOfVerticeCoordinates;
		int minX = Integer.MAX_VALUE;
		int minY = Integer.MAX_VALUE;
		int minZ = Integer.MAX_VALUE;
		int maxX = Integer.MIN_VALUE;
		int maxY = Integer.MIN_VALUE;
		int maxZ = Integer.MIN_VALUE;

		for (int i = 0; i < n; i++) {
			final int x = base.verticesXCoordinate[i];
			final int y = base.verticesYCoordinate[i];
			final int z = base.verticesZCoordinate[i];
			minX = Math.min(minX, x);
			minY = Math.min(minY, y);
			minZ = Math.min(minZ, z);
			maxX = Math.max(maxX, x);
			maxY = Math.max(maxY, y);
			maxZ = Math.max(maxZ, z);
		}

		final double centerX = (minX + maxX) * 0.5D;
		final double centerZ = (minZ + maxZ) * 0.5D;
		// Each size is at least 1, so the fractions below never divide by zero.
		final double height = Math.max(1, maxY - minY);
		final double width = Math.max(1, maxX - minX);
		final double depth = Math.max(1, maxZ - minZ);
		final double extent = Math.max(height, Math.max(width, depth));
		final int frame = mode == 1 ? entity.currentForcedAnimFrame : entity.currentAnimFrame;
		final int animationId = mode == 1 ? entity.forcedAnim : entity.anim;
		final Animation animation = Animation.anims != null && animationId >= 0
				&& animationId < Animation.anims.length ? Animation.anims[animationId] : null;
		final double progress = Math.max(0.0D, Math.min(1.0D,
				(frame + 0.25D) / Math.max(1, animation == null ? 12 : animation.frameCount - 1)));
		// motion rises from 0 to 1 at half progress and falls back to 0. hover swings between -1
		// and 1 with the loop cycle.
		final double motion = Math.sin(Math.PI * progress);
		final double hover = Math.sin(loopCycle * 0.2D);
		final boolean handsOnly = type == 4003 || type == 4004 || type == 4005;

		final double mortarSpin = mode == 4 ? progress * 1.12D
				: mode == 3 ? -0.25D * motion : mode == 2 ? 0.24D * motion : 0.0D;
		final double cosine = Math.cos(mortarSpin);
		final double sine = Math.sin(mortarSpin);

		// Vertical offsets are measured from the largest Y of the mesh.
		int renderedMaxY = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			final double localX = base.verticesXCoordinate[i] - centerX;
			final double localZ = base.verticesZCoordinate[i] - centerZ;
			final double rise = base.verticesYCoordinate[i] - maxY;
			// verticalFraction is 0 at the largest Y and 1 at the smallest, and horizontalFraction
			// runs from -1 to 1 across the width.
			final double verticalFraction = Math.max(0.0D, Math.min(1.0D, -rise / height));
			final double horizontalFraction = Math.max(-1.0D, Math.min(1.0D, localX / (width * 0.5D)));
			double x = localX;
			double y = base.verticesYCoordinate[i] - maxY;
			double z = localZ;

			if (mode == 1) {
				// Hands-only types shift whole in Y by 0 to 0.16 of the extent. Other types sway
				// in Z, most at the sides and near the largest Y.
				if (handsOnly) {
					y -= extent * 0.08D * (1.0D + hover);
				} else {
					z += extent * 0.10D * hover * horizontalFraction * (1.0D - verticalFraction);
				}
			}
			if (mode == 2) {
				// Hands-only types move fully; for others the push grows with distance from the
				// largest Y and toward the sides.
				final double otherTravel = handsOnly ? 1.0D
						: verticalFraction * (0.40D + 0.60D * Math.abs(horizontalFraction));
				z -= extent * 0.14D * motion * otherTravel;
				y -= extent * 0.025D * motion;
			}
			if (mode == 3) {
				// Mode 3 narrows X by up to 9 percent and pushes Z by up to a tenth of the extent.
				x *= 1.0D - 0.09D * motion;
				z += extent * 0.10D * motion;
			}
			// The rotation turns each vertex in the Y-Z plane about the point at the largest Y and
			// the centre of Z.
			if (mode >= 2) {
				final double spunY = y * cosine - z * sine;
				final double spunZ = y * sine + z * cosine;
				y = spunY;
				z = spunZ;
			}

			base.verticesXCoordinate[i] = (int) Math.round(x + centerX);
			base.verticesYCoordinate[i] = (int) Math.round(y + maxY);
			base.verticesZCoordinate[i] = (int) Math.round(z + centerZ);
			renderedMaxY = Math.max(renderedMaxY, base.verticesYCoordinate[i]);
		}

		// Only mode 4 is shifted back so that its largest Y matches the original maxY after the
		// spin.
		if (mode == 4) {
			for (int i = 0; i < n; i++) {
				base.verticesYCoordinate[i] += maxY - renderedMaxY;
			}
		}
		// Runs in every moving mode, after all vertices have moved.
		base.calculateDiagonals();
		return base;
	}
}
