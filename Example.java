// Plays Forge's part: starts the mod and ticks a Sun Screamer with a target for one minute.
import net.mcreator.sunscreamer.SunScreamerMod;
import net.mcreator.sunscreamer.init.SunScreamerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Example {
	public static void main(String[] args) {
		new SunScreamerMod();
		var entity = SunScreamerModEntities.SUN_SCREAMER.get().factory().get();
		entity.level = new ServerLevel();
		entity.position = new Vec3(12, 64, -7);
		entity.target = new Mob();
		// 1200 ticks at Minecraft's 20 ticks per second make one minute of game time.
		for (int tick = 0; tick < 1200; tick++)
			entity.m_6075_();
	}
}
