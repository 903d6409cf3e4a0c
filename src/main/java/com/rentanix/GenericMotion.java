/*
 * Poses a custom studio NPC in the world: its asset sampled at the NPC's role and progress,
 * mirrored to face the world the way ReaperMewtwoWorld.worldFacing turns the legacy model.
 */
package com.rentanix;

final class GenericMotion {
	private GenericMotion() {
	}

	static Model pose(StudioRegistry.Asset asset, NPC npc) throws Exception {
		int role = StudioRegistry.role(asset.id, npc);
		return asset.sample(role, PsyurionPlayback.progress(npc, role), true);
	}
}
