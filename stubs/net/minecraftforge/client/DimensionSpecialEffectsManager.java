// Stand-in.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

public final class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * A type with no registered effects gives null here, unlike Forge, which falls back to the
	 * overworld effects.
	 */
	public static DimensionSpecialEffects getForType(ResourceLocation type) { return EFFECTS.get(type); }
	public static void init() { host.Host.modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS)); }
}
