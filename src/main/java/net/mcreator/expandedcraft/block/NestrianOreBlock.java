/*
 * Defines an ore block that takes its sounds from netherrack through Forge's sound registry
 * instead of a SoundType constant, and sets a map colour that the other blocks here leave unset.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NestrianOreBlock extends Block {
    public NestrianOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_284180_(MapColor.f_283913_)
          .m_60918_(new ForgeSoundType(1.0f, 1.0f, 
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.place")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall"))))
          .m_60913_(1.0F, 9.0F) // Hardness and resistance
          .m_60999_() // Requires tool
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Light blocked
    }
}
