/*
 * Tree decorator that may put cocoa pods on the lowest part of a trunk. A static handler registers
 * DECORATOR_TYPE, built around a stateless unit codec, and m_6663_ returns that same object, tying
 * the registered type back to this class. m_214187_ makes one roll for the whole tree and keeps
 * trunk positions within two of the first entry's value. It then rolls each horizontal side and
 * places a pod, turned by oriented, wherever the context check passes.
 */
package net.mcreator.expandedcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepenedPlainsFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no fields, so every decoded decorator is a fresh default instance.
     */
    public static Codec<DeepenedPlainsFruitDecorator> CODEC = Codec.unit(DeepenedPlainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("deepened_plains_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public DeepenedPlainsFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // One roll decides for the whole tree: a value of 0.2f or more returns before any pod is
        // placed, so roughly one tree in five gets pods.
        if (randomsource.m_188501_() >= 0.2f)
            return;
        List<BlockPos> list = context.m_226068_();
        // The first list entry sets the reference, so the list must hold at least one position;
        // with baseY 64, entries at 64, 65 and 66 pass the filter and 67 does not.
        int baseY = list.get(0).m_123342_();
        // only the lowest trunk positions get fruit
        list.stream().filter((trunkPos) ->
                trunkPos.m_123342_() - baseY <= 2
        ).forEach((pos) -> {
            // Each of the four sides gets its own 0.25f roll, so one trunk position can end up
            // with anywhere from zero to four pods.
            for (Direction direction : Direction.Plane.HORIZONTAL)
                if (randomsource.m_188501_() <= 0.25f) {
                    // The pod goes on the side opposite the rolled direction; its south facing, turned
                    // by that opposite side, faces the trunk.
                    Direction side = direction.m_122424_();
                    BlockPos blockpos = pos.m_7918_(side.m_122429_(), 0, side.m_122431_());
                    if (context.m_226059_(blockpos))
                        context.m_226061_(blockpos, oriented(Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, Direction.SOUTH), side));
                }
        });
    }

    /**
     * For example, side EAST turns the pod's south facing by CLOCKWISE_90, while NORTH falls to
     * the default branch and keeps the state as built.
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
