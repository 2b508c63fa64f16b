// Stand-in: records what is registered.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private record Data(Type t, Heightmap.Types h, SpawnPredicate<?> p) {}
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> a) { if (DATA.putIfAbsent(t, new Data(p, h, a)) != null) throw new IllegalStateException("Duplicate registration for type " + t); }
	public static Type m_21752_(EntityType<?> t) { Data d = DATA.get(t); return d == null ? Type.NO_RESTRICTIONS : d.t; }
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}
