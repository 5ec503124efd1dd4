// Stand-in for Minecraft: prints each command.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only prints here; Minecraft runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		System.out.println(command + " at " + source.position());
	}
}
