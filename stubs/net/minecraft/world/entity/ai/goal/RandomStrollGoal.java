// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	protected final Mob f_25725_;
	private final double speed;
	public RandomStrollGoal(Mob mob, double speed) { f_25725_ = mob; this.speed = speed; }
	public boolean m_8036_() { return Math.random() < 0.01; }
	public void m_8056_() { f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + Math.random() * 20 - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + Math.random() * 20 - 10, speed); }
}
