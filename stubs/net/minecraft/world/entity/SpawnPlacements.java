// Stand-in: records what is registered.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * The heightmap and predicate are dropped; only the placement type is kept, unlike the game.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> a) { if (DATA.putIfAbsent(t, p) != null) throw new IllegalStateException("Duplicate registration for type " + t); }
	public static Type m_21752_(EntityType<?> t) { return DATA.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}
