// Minecraft stand-in: takes the target its subclass finds, keeps it while alive, clears it when stopped.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public abstract class TargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	protected final Mob f_26135_;
	protected LivingEntity target;
	public TargetGoal(Mob mob) { f_26135_ = mob; }
	public boolean m_8045_() { return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_(); }
	public void m_8056_() { f_26135_.m_6710_(target); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
