// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Created together with the player here; in Minecraft the connection is attached at login.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(level); }
}
