/*
 * Tree decorator that covers trunk sides with vines. DECORATOR_TYPE, its unit codec, the
 * registration handler and m_6663_ fit together as in the sibling decorators. No constructor is
 * declared, so the parent's no-argument one is used. m_214187_ visits each position from
 * m_226068_, rolls each of four neighbours, and places a vine with f_57834_ set and turned by
 * oriented wherever the context check passes.
 */
package net.mcreator.expandedcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepenedPlainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec with no stored fields, so decoding always yields a default instance.
     */
    public static Codec<DeepenedPlainsTrunkDecorator> CODEC = Codec.unit(DeepenedPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("deepened_plains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // A neighbour passes when m_188503_(3) returns more than zero; each of the four checks
            // draws anew, in a fixed order.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
            }
        });
    }

    /**
     * Only SOUTH, EAST and WEST change the state; NORTH and any other direction return it as
     * given.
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
