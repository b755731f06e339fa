// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... toIgnoreDamage) { super(mob); }
	public boolean m_8036_() { return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_() && f_26135_.m_21188_() != f_26135_.m_5448_(); }
	public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); }
}
