/*
 * Defines a solid block whose properties are all set once in the constructor through a chained
 * BlockBehaviour.Properties builder, and which reports full light blocking.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbleDeepingBlyaliumSlateBlock extends Block {
    public CobbleDeepingBlyaliumSlateBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_154677_)
          .m_60913_(1.7F, 15.0F) // Hardness and resistance
          .m_60999_() // Requires tool
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position; none of the three arguments is read, so the
        // value cannot vary with placement.
        return 15; // Light blocked
    }
}
