// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	/**
	 * Stores nothing here; Minecraft's source keeps its type and entities.
	 */
	public DamageSource(String type, Entity direct, Entity causing) {}
}
