// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.network.chat.*;
public abstract class Player extends LivingEntity {
	public Component actionBar;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public void m_5661_(Component message, boolean actionBar) { this.actionBar = message; }
}
