// Stand-in: keeps what the game would act on in plain public records, a plain climate (plains') and which chunks are loaded.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final boolean f_46443_;
	public float temperature = 0.8F, downfall = 0.4F;
	private final Set<List<Integer>> chunks = new HashSet<>();
	private final ResourceKey<Level> dimension;
	protected Level(boolean c, ResourceKey<Level> dimension) { this.f_46443_ = c; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7433_(BlockPos p, Predicate<BlockState> a) { return a.test(m_8055_(p)); }
	/**
	 * Always true and the flags are ignored; the game returns false when nothing changes or the
	 * position is outside the world.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s); return true; }
	/**
	 * Each call returns a new empty chunk and marks its column loaded for the height query.
	 */
	public LevelChunk m_46745_(BlockPos p) { chunks.add(List.of(p.m_123341_() >> 4, p.m_123343_() >> 4)); return new LevelChunk(); }
	// One above the highest block at x and z in a loaded chunk; the lowest height, -64, otherwise or where there is none.
	public int m_6924_(Heightmap.Types t, int x, int z) { return !chunks.contains(List.of(x >> 4, z >> 4)) ? -64 : blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_5594_(Player p, BlockPos a, SoundEvent s, SoundSource b, float v, float c) { sounds.add(s); }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(p); }
}
