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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

import java.util.function.Function;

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
            BlockPos bottom = last(world, pos, Direction.DOWN, frame);
            if (bottom == null)
                continue;
            BlockPos left = last(world, bottom, right.m_122424_(), frame);
            if (left == null)
                continue;
            BlockPos far = last(world, left, right, frame);
            BlockPos top = last(world, left, Direction.UP, frame);
            if (far == null || top == null)
                continue;
            int width = far.m_123341_() - left.m_123341_() + far.m_123343_() - left.m_123343_() + 1;
            int height = top.m_123342_() - left.m_123342_() + 1;
            boolean closed = true;
            for (int i = -1; i <= width; i++) {
                for (int j = -1; j <= height; j++) {
                    boolean side = i < 0 || i == width;
                    boolean end = j < 0 || j == height;
                    if (side && end)
                        continue; // The corners may be anything
                    // Sides, bottom and top must be frame, the inside air.
                    BlockState state = world.m_8055_(left.m_5484_(right, i).m_6630_(j));
                    if (side || end ? !state.m_60713_(frame) : !state.m_60795_())
                        closed = false;
                }
            }
            if (!closed)
                continue;
            Block block = ExpandedCraftModBlocks.DEEPALIAM_BLYALIUM_PORTAL.get();
            BlockState portal = block.m_49966_().m_61124_(f_54904_, right.m_122434_());
            for (int i = 0; i < width; i++) {
                for (int j = 0; j < height; j++)
                    world.m_7731_(left.m_5484_(right, i).m_6630_(j), portal, 3);
            }
            return;
        }
    }

    // The last air position going dir from pos, when a frame block ends that run within 21 blocks.
    private static BlockPos last(LevelAccessor world, BlockPos pos, Direction dir, Block frame) {
        for (int i = 0; i < 21; i++) {
            BlockPos at = pos.m_5484_(dir, i);
            if (!world.m_8055_(at).m_60795_())
                return null;
            if (world.m_8055_(at.m_121945_(dir)).m_60713_(frame))
                return at;
        }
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
            // Same x and z, on the surface of the other world once its chunk is loaded. A portal under the top
            // of its frame there is used; else a 2x3 portal in a frame is built on the surface.
            BlockPos start = entity.m_20183_();
            dest.m_46745_(start);
            int x = start.m_123341_();
            int z = start.m_123343_();
            BlockPos surface = new BlockPos(x, dest.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
            BlockPos at = surface.m_5484_(Direction.DOWN, 2);
            if (dest.m_8055_(at).m_60713_(this)) {
                while (dest.m_8055_(at.m_7495_()).m_60713_(this))
                    at = at.m_7495_();
            } else {
                at = surface;
                Block frame = ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN.get();
                Direction right = state.m_61143_(f_54904_) == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
                for (int i = -1; i <= 2; i++) {
                    for (int j = -1; j <= 3; j++) {
                        boolean edge = i < 0 || i > 1 || j < 0 || j > 2;
                        dest.m_7731_(at.m_5484_(right, i).m_6630_(j), (edge ? frame : Blocks.f_50016_).m_49966_(), 3);
                    }
                }
                portalSpawn(dest, at);
            }
            double arrival = at.m_123342_();
            entity.changeDimension(dest, new ITeleporter() {
                @Override
                public Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw,
                        Function<Boolean, Entity> reposition) {
                    Entity moved = reposition.apply(false);
                    moved.m_6021_(moved.m_20185_(), arrival, moved.m_20189_());
                    return moved;
                }
            });
        }
    }
}
