// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
/**
 * Health is a plain field here, not synched entity data as in Minecraft.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	private LivingEntity lastHurtByMob;
	public float f_20884_, f_20886_;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); attributes = AttributeSupplier.BY_TYPE.getOrDefault(type, new AttributeSupplier()); health = (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public ItemStack m_21205_() { return mainHand; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_()) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		health -= amount;
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0) m_146870_();
		return true;
	}
}
