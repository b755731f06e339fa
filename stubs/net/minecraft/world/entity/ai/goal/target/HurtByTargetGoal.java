// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * The classes to ignore are dropped, so any living attacker can become the target here, while
 * Minecraft skips attackers of those classes.
 */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... toIgnoreDamage) { super(mob); }
	public boolean m_8036_() { return (target = f_26135_.m_21188_()) != null && target.m_6084_() && target != f_26135_.m_5448_(); }
}
