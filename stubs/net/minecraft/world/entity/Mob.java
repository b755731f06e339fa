// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;
	private boolean aggressive;
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	/**
	 * Minecraft runs these from its server-side AI step, not from tick.
	 */
	public void m_8119_() { super.m_8119_(); if (m_6084_()) { f_21346_.m_25373_(); f_21345_.m_25373_(); navigation.m_7638_(); } }
	public PathNavigation m_21573_() { return navigation; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_5912_() { return aggressive; }
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Minecraft also adds enchantment damage, knockback and fire.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new net.minecraft.world.damagesource.DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }
}
