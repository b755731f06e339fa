// Minecraft stand-in: only its chance to start.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {}
	public boolean m_8036_() { return Math.random() < 0.01; }
}
