// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/**
	 * The level adds itself to its server's map, unlike the game, where the server fills that map.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> d) { super(false, d); this.server = server; server.levels.put(d, this); }
	public MinecraftServer m_7654_() { return server; }
}
