// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import java.util.function.*;
import net.minecraft.world.*;
/**
 * The two colours are ignored here, while Forge uses them to tint the egg.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public InteractionResult m_6225_(UseOnContext context) {
		type.get().m_262496_((net.minecraft.server.level.ServerLevel) context.m_43725_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
