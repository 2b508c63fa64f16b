// Stand-in.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> brk, Supplier<SoundEvent> step, Supplier<SoundEvent> place, Supplier<SoundEvent> hit, Supplier<SoundEvent> fall) {
		super(volume, pitch, null, null, null, null, null);
		sounds = List.of(brk, step, place, hit, fall);
	}

	@Override public SoundEvent m_56775_() { return sounds.get(0).get(); }
	@Override public SoundEvent m_56776_() { return sounds.get(1).get(); }
	@Override public SoundEvent m_56777_() { return sounds.get(2).get(); }
	@Override public SoundEvent m_56778_() { return sounds.get(3).get(); }
	@Override public SoundEvent m_56779_() { return sounds.get(4).get(); }
}
