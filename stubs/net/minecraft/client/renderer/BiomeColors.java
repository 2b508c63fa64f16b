// Stand-in: mixes the colour from the climate of the level it is given.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(((Level) level).temperature, ((Level) level).downfall); }
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.m_46107_(((Level) level).temperature, ((Level) level).downfall); }
}
