// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An entity keeps its level and counts its ticks; it has no position in a world.
 */
public abstract class Entity {
	private final Level level;
	public int f_19797_;

	/**
	 * The type is dropped, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}
}
