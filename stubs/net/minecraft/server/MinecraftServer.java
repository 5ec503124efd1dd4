// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	/**
	 * Returns a new Commands each call; Minecraft keeps one.
	 */
	public Commands m_129892_() {
		return new Commands();
	}
}
