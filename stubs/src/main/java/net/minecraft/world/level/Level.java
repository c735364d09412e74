// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

/**
 * A level is the client's or the server's; the stand-in holds no world.
 */
public class Level implements BlockGetter {
	public final boolean f_46443_;
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
