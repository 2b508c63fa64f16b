// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random);
}
