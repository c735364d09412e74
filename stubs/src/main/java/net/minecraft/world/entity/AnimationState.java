// Stand-in for the host.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Starts the animation while the condition holds, and stops it once it does not.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		// The tick is dropped; Minecraft keeps it as the start time.
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
