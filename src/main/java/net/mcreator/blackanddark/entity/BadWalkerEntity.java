/*
 * A zombie subclass registered as the bad walker type. The packet constructor is the client spawn
 * path, and init adds the ground spawn rule for the type.
 */
package net.mcreator.blackanddark.entity;

import net.mcreator.blackanddark.init.BlackAndDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The bad walker. It is a zombie, and its attributes are the zombie's own.
 */
public class BadWalkerEntity extends Zombie {
	/**
	 * The packet's contents are not read; the type comes from the registry, so this works only
	 * after entities are registered.
	 */
	public BadWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackAndDarkModEntities.BAD_WALKER.get(), world);
	}

	public BadWalkerEntity(EntityType<BadWalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground under the motion-blocking-no-leaves heightmap and uses Monster's
		// static spawn check.
		SpawnPlacements.m_21754_(BlackAndDarkModEntities.BAD_WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
