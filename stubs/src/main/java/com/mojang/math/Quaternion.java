// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package com.mojang.math;

/**
 * A rotation about an axis.
 */
public class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float sin = (float) Math.sin(angle / 2.0F);
		this.i = axis.x() * sin;
		this.j = axis.y() * sin;
		this.k = axis.z() * sin;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Quaternion q && q.i == i && q.j == j && q.k == k && q.r == r;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(i) * 31 * 31 * 31 + Float.hashCode(j) * 31 * 31 + Float.hashCode(k) * 31 + Float.hashCode(r);
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
