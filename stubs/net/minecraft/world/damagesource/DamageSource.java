// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final String type;
	private final Entity direct, causing;
	public DamageSource(String type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public Entity m_7639_() { return causing; }
}
