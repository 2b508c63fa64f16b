// Stand-in: keeps the properties a run reads (hardness, resistance, tool, light, occlusion).
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public final Properties f_60439_;
	public BlockBehaviour(Properties p) { this.f_60439_ = p; }
	/**
	 * Gives 15 when the block occludes and 0 otherwise, unlike the game, which returns 1 for a
	 * non-opaque block that doesn't let skylight through.
	 */
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return f_60439_.canOcclude ? 15 : 0; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The instrument, map colour and sound type setters drop their argument, though the game's
		 * Properties keeps each one.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { destroyTime = h; explosionResistance = r; return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60953_(ToIntFunction<BlockState> l) { lightEmission = l; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60967_(float f) { return this; }
	}
}
