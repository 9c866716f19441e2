// Stand-in for Minecraft 1.20.1, not Minecraft: only what the fnafdecor mod calls, under the names it calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** Spawns one entity of this type, as the game does from a spawn egg. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
