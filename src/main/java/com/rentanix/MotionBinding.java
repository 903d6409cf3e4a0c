/*
 * Poses a legacy studio NPC in the world: ReaperMewtwoWorld's playback sampled at the NPC's role
 * and progress.
 */
package com.rentanix;

final class MotionBinding {
	private MotionBinding() {
	}

	static Model pose(int id, NPC npc) {
		int role = PsyurionPlayback.role(id, npc);
		return ReaperMewtwoWorld.sample(id, role, PsyurionPlayback.progress(npc, role));
	}
}
