package net.mcreator.expandedcraft.block;

import net.mcreator.expandedcraft.init.ExpandedCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the Deepaliam Blyalium dimension, lit inside a frame of
 * oxidized cut coppered obsidian.
 */
public class DeepaliamBlyaliumPortalBlock extends NetherPortalBlock {
    private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_craft:deepaliam_blyalium"));

    public DeepaliamBlyaliumPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_60910_() // No collision
          .m_60918_(SoundType.f_56744_)
          .m_60913_(-1.0F, 0.0F) // Unbreakable, as the nether portal
          .m_60953_(state -> 11) // Light emission
        );
    }

    // Fills the air inside a closed frame (inner size up to 21) standing in the X or the Z plane.
    public static void portalSpawn(LevelAccessor world, BlockPos pos) {
        Block frame = ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN.get();
        for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
            BlockPos low = last(world, pos, Direction.DOWN, frame);
            BlockPos left = low == null ? null : last(world, low, right.m_122424_(), frame);
            BlockPos far = left == null ? null : last(world, left, right, frame);
            BlockPos top = left == null ? null : last(world, left, Direction.UP, frame);
            if (far == null || top == null)
                continue;
            int w = far.m_123341_() - left.m_123341_() + far.m_123343_() - left.m_123343_() + 1;
            int h = top.m_123342_() - left.m_123342_() + 1;
            boolean closed = true;
            for (int i = -1; i <= w; i++)
                for (int j = -1; j <= h; j++) {
                    // Sides, bottom and top must be frame (corners may be anything), the inside air.
                    boolean side = i < 0 || i == w, end = j < 0 || j == h;
                    BlockState state = world.m_8055_(left.m_5484_(right, i).m_6630_(j));
                    if (!(side && end))
                        closed &= side || end ? state.m_60713_(frame) : state.m_60795_();
                }
            if (!closed)
                continue;
            BlockState portal = ExpandedCraftModBlocks.DEEPALIAM_BLYALIUM_PORTAL.get().m_49966_().m_61124_(f_54904_, right.m_122434_());
            for (int i = 0; i < w; i++)
                for (int j = 0; j < h; j++)
                    world.m_7731_(left.m_5484_(right, i).m_6630_(j), portal, 3);
            return;
        }
    }

    // The last air position going dir from pos, when a frame block ends that run within 21 blocks.
    private static BlockPos last(LevelAccessor world, BlockPos pos, Direction dir, Block frame) {
        for (int i = 0; i < 21 && world.m_8055_(pos).m_60795_(); i++, pos = pos.m_121945_(dir))
            if (world.m_8055_(pos.m_121945_(dir)).m_60713_(frame))
                return pos;
        return null;
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
            // The cooldown is renewed while the entity stays inside, so it must step out to travel again.
            boolean cooling = entity.m_20092_();
            entity.m_20091_();
            ServerLevel dest = level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
            if (cooling || dest == null)
                return;
            // Same x, y and z in the other world; a 2x3 portal in a frame is built there if none is.
            BlockPos at = entity.m_20183_();
            if (!dest.m_8055_(at).m_60713_(this)) {
                Direction right = state.m_61143_(f_54904_) == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
                for (int i = -1; i <= 2; i++)
                    for (int j = -1; j <= 3; j++)
                        dest.m_7731_(at.m_5484_(right, i).m_6630_(j), (i < 0 || i > 1 || j < 0 || j > 2 ? ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN.get() : Blocks.f_50016_).m_49966_(), 3);
                portalSpawn(dest, at);
            }
            entity.changeDimension(dest, new ITeleporter() {
            });
        }
    }
}
