// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Every constant is a blank SoundType with no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType f_56736_ = plain(), f_56740_ = plain(), f_56742_ = plain(), f_56720_ = plain(), f_56762_ = plain(), f_56744_ = plain(), f_154663_ = plain(), f_154677_ = plain();
	private static SoundType plain() { return new SoundType(); }
}
