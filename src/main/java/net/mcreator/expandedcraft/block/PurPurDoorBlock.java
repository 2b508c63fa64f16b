/*
 * Door block whose settings are fixed in its single no-argument constructor; DoorBlock supplies
 * opening, closing and the two-block shape, while the chained properties give its note-block
 * instrument, sound, strength and tool need.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurPurDoorBlock extends DoorBlock {
    public PurPurDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_56742_)
          .m_60913_(1.5F, 6.0F) // Hardness and resistance
          .m_60999_() // Requires tool
          .m_60955_(), BlockSetType.f_271198_
        );
    }
}
