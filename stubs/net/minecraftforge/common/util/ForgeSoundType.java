// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/**
	 * Every argument is dropped, though Forge's version keeps the volume, pitch and sounds.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> brk, Supplier<SoundEvent> step, Supplier<SoundEvent> place, Supplier<SoundEvent> hit, Supplier<SoundEvent> fall) {}
}
