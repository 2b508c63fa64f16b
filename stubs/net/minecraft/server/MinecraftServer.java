// Stand-in: holds the levels the host makes.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
