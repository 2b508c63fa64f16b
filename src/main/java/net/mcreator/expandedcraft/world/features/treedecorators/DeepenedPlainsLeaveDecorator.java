/*
 * Tree decorator that hangs short vines from leaf positions. Registration and m_6663_ link
 * DECORATOR_TYPE and its unit codec to this class, as in the sibling decorators. m_214187_ walks
 * the positions from m_226069_ and gives each of four neighbours its own 0.25f roll. For a
 * neighbour that passes the context check it calls addVine, which places a vine turned by oriented
 * and extends it through up to four more positions.
 */
package net.mcreator.expandedcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepenedPlainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared with the parent type, but each decoded value is still a new instance of this class.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DeepenedPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("deepened_plains_tree_leave_decorator", DECORATOR_TYPE));
    }

    public DeepenedPlainsLeaveDecorator() {
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // Every test draws a fresh value from the context's random source, so the four
            // neighbours are independent, and their fixed order fixes how the random sequence is
            // used up.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.WEST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.EAST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.NORTH, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.SOUTH, context);
            }
        });
    }

    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // The first block is placed unconditionally, before the counter starts. The vine's south face,
        // turned by the side it hangs on, faces the leaf.
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
        // Caps the extension at four extra blocks, five in all; if the third position along
        // m_7495_ fails the check, the vine ends at three blocks, the first plus two.
        int remaining = 4;
        // The loop stops at the first position that fails the check even with count left, and the
        // counter only drops after a placement.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
            blockpos = blockpos.m_7495_();
        }
    }

    /**
     * With direction NORTH the default branch returns the south-faced state unrotated.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
