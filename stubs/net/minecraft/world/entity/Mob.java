// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob extends Entity {
	public Entity target;

	public Entity m_5448_() {
		return target;
	}
}
