// Minecraft stand-in: hits a target within 2 blocks once a second.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * The followingTargetEvenIfNotSeen argument is ignored, so the target is chased and hit with no
 * check of sight.
 */
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private final double speed;
	private int cooldown;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; this.speed = speed; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8056_() { f_25540_.m_21561_(true); }
	public void m_8041_() { f_25540_.m_21561_(false); f_25540_.m_21573_().m_26573_(); }
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		if (--cooldown <= 0 && f_25540_.m_20280_(target) < 4) { cooldown = 20; f_25540_.m_7327_(target); }
	}
}
