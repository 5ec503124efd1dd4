/*
 * Each call updates an AE flag and a CoolDown counter in the entity's persistent data, and may
 * summon an exploding creeper at its position.
 */
package net.mcreator.sunscreamer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// AE becomes 0 for a Mob whose m_5448_ is non-null, else 1, including any non-Mob entity.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AE", 0);
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("AE", 1);
		}
		if (entity.getPersistentData().m_128459_("AE") == 0) {
			// Example: from 0 the first call stores 400, later calls subtract 1, so 0 is reached
			// and fires on the 401st call.
			if (entity.getPersistentData().m_128459_("CoolDown") == 0) {
				entity.getPersistentData().m_128347_("CoolDown", 400);
			} else {
				entity.getPersistentData().m_128347_("CoolDown", (entity.getPersistentData().m_128459_("CoolDown") - 1));
			}
			if (entity.getPersistentData().m_128459_("CoolDown") == 0) {
				// Runs server side only, at the entity's position with permission level 4.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "summon minecraft:creeper ~ ~ ~ {ExplosionRadius:20,Fuse:0}");
			}
		}
	}
}
