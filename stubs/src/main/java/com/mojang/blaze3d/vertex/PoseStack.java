// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Quaternion;

/**
 * A stack of poses. The stand-in keeps each pose as the list of rotations that made it, rather
 * than as matrices.
 */
public class PoseStack {
	private final Deque<List<Quaternion>> poseStack = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void m_85836_() {
		poseStack.addLast(new ArrayList<>(poseStack.getLast()));
	}

	public void m_85849_() {
		if (poseStack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public void m_85845_(Quaternion rotation) {
		poseStack.getLast().add(rotation);
	}

	public boolean m_85851_() {
		return poseStack.size() == 1;
	}
}
