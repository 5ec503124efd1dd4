/*
 * Mob that, on each m_6075_ call, first runs the parent's version and then AttackProcedure on
 * itself.
 */
package net.mcreator.sunscreamer.entity;

import net.mcreator.sunscreamer.procedures.AttackProcedure;
import net.minecraft.world.entity.Mob;

public class SunScreamerEntity extends Mob {
	@Override
	public void m_6075_() {
		super.m_6075_();
		AttackProcedure.execute(this);
	}
}
