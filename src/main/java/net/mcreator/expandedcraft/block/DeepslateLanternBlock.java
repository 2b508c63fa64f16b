/*
 * Defines a lantern that LanternBlock lets hang or stand, with strength 3.5 and a required tool.
 * The light function ignores its state, so every state emits level 15.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLanternBlock extends LanternBlock {
    public DeepslateLanternBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_60918_(SoundType.f_56762_)
          .m_60978_(3.5F) // Hardness and resistance
          .m_60953_(state -> 15) // Light emission
          .m_60999_() // Requires tool
          .m_60955_()
        );
    }
}
