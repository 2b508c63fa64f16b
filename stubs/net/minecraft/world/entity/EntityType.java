// Stand-in: keeps the builder's factory, height and name.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20532_ = Builder.m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
	public float m_20679_() { return b.height; }
	public String toString() { return b.name; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private String name;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Keeps only height; Minecraft's builder also stores width.
		 */
		public Builder<T> m_20699_(float w, float h) { height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Ignored here, as are the Forge setters around it; Forge stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String n) { name = n; return new EntityType<>(this); }
	}
}
