// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType f_56736_ = plain(), f_56740_ = plain(), f_56742_ = plain(), f_56720_ = plain(), f_56762_ = plain(), f_56744_ = plain(), f_154663_ = plain(), f_154677_ = plain();
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float v, float p, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound; }
	private static SoundType plain() { return new SoundType(1, 1, null, null, null, null, null); }
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56776_() { return stepSound; }
	public SoundEvent m_56777_() { return placeSound; }
	public SoundEvent m_56778_() { return hitSound; }
	public SoundEvent m_56779_() { return fallSound; }
}
