package net.mcreator.blackanddark.entity;

import net.mcreator.blackanddark.init.BlackAndDarkModEntities;
import net.mcreator.blackanddark.init.BlackAndDarkModSounds;
import net.mcreator.blackanddark.procedures.WalkerattackPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The walker monster. Its attack animation is driven on the client from the swinging flag.
 */
public class WalkerEntity extends Monster {
	/**
	 * Updated from m_8119_ on the client only. On the server it stays stopped even while the
	 * walker swings.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Forge's client factory: the type comes from the registry, so it exists once entities are
	 * registered.
	 */
	public WalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackAndDarkModEntities.WALKER.get(), world);
	}

	public WalkerEntity(EntityType<WalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each of the three sounds is read from the registry on every call, so they resolve only once
	 * sounds are registered.
	 */
	@Override
	public SoundEvent m_7515_() {
		return BlackAndDarkModSounds.WALKER_LIVING_SOUND.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BlackAndDarkModSounds.WALKER_DAMAGE_SOUND.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BlackAndDarkModSounds.WALKER_DEAD_SOUND.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations only play on the client; the server has nothing to draw.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(WalkerattackPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	/**
	 * Call only after entity registration, because the type is fetched with get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BlackAndDarkModEntities.WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * A new walker's m_21223_ equals the 30 given here for f_22276_, as WalkersTest checks. The
	 * values 0.3 and 5 are added on top of the monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
