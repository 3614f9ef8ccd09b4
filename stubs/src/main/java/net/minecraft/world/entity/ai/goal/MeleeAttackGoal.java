// Stand-in for Minecraft 1.17.1 / Forge: MeleeAttackGoal; the stand-in has no pathfinding to reach a target, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
