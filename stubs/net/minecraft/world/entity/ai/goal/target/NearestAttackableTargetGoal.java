// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
/**
 * mustSee and mustReach are ignored. Minecraft also checks sight and reach and searches only at
 * random intervals, while here every call searches.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { super(mob); this.targetType = targetType; }
	public boolean m_8036_() {
		target = f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_)), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(java.util.Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}
}
