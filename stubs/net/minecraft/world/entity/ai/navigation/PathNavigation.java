// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
/**
 * The mob moves in a straight line toward the point, through any blocks, where Minecraft computes
 * a path around the terrain.
 */
public class PathNavigation {
	private final Mob mob;
	private Vec3 destination;
	private double speed;
	public PathNavigation(Mob mob) { this.mob = mob; }
	public boolean m_26519_(double x, double y, double z, double speed) { destination = new Vec3(x, y, z); this.speed = speed; return true; }
	public void m_26573_() { destination = null; }
	public void m_7638_() {
		if (destination == null) return;
		double dx = destination.f_82479_ - mob.m_20185_(), dy = destination.f_82480_ - mob.m_20186_(), dz = destination.f_82481_ - mob.m_20189_();
		double step = Math.min(1, speed * mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_) / Math.sqrt(dx * dx + dy * dy + dz * dz));
		mob.m_6034_(mob.m_20185_() + dx * step, mob.m_20186_() + dy * step, mob.m_20189_() + dz * step);
		if (step == 1) destination = null;
	}
}
