/*
 * Declares the mod's two mob effects as deferred entries in the mob-effect registry, each
 * constructed by its own effect class only when Forge runs registration.
 */
package net.mcreator.blackanddark.init;

import net.mcreator.blackanddark.potion.DarkPoisonMobEffect;
import net.mcreator.blackanddark.potion.ShieldOfLightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackAndDarkModMobEffects {
	/**
	 * Uses the same namespace as the other registers, so these effects get ids such as
	 * "black_and_dark:dark_poison".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "black_and_dark");
	public static final RegistryObject<MobEffect> DARK_POISON = REGISTRY.register("dark_poison", () -> new DarkPoisonMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_OF_LIGHT = REGISTRY.register("shield_of_light", () -> new ShieldOfLightMobEffect());
}
