/*
 * Defines a fence gate with hardness 2 and resistance 3. Its wood type comes from
 * WoodType.f_61830_, which FenceGateBlock receives as its second argument.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DriftwoodFenceGateBlock extends FenceGateBlock {
    public DriftwoodFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_60913_(2.0F, 3.0F) // Hardness and resistance
          .m_60918_(SoundType.f_56736_), WoodType.f_61830_
        );
    }
}
