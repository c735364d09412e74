/*
 * Declares the mod's sound events, three ambient tracks and three walker sounds, as deferred
 * entries in the sound-event registry. Each supplier builds its SoundEvent from a resource
 * location with the same namespace and path the entry is registered under, so the event's own
 * location matches its registry id.
 */
package net.mcreator.blackanddark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackAndDarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "black_and_dark");
	/**
	 * When adding a sound, keep the registry name and the path given to fromNamespaceAndPath
	 * identical, as every entry here does; otherwise the event's location and its registry id
	 * would differ.
	 */
	public static final RegistryObject<SoundEvent> DARK_SIDE_AMBIENT_1 = REGISTRY.register("dark_side_ambient_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("black_and_dark", "dark_side_ambient_1")));
	public static final RegistryObject<SoundEvent> DARK_SIDE_AMBIENT_2 = REGISTRY.register("dark_side_ambient_2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("black_and_dark", "dark_side_ambient_2")));
	public static final RegistryObject<SoundEvent> DARK_SIDE_AMBIENT_3 = REGISTRY.register("dark_side_ambient_3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("black_and_dark", "dark_side_ambient_3")));
	/**
	 * Walker sounds are registered like the ambient ones and are only available through get()
	 * after sound registration has run.
	 */
	public static final RegistryObject<SoundEvent> WALKER_LIVING_SOUND = REGISTRY.register("walker_living_sound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("black_and_dark", "walker_living_sound")));
	public static final RegistryObject<SoundEvent> WALKER_DAMAGE_SOUND = REGISTRY.register("walker_damage_sound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("black_and_dark", "walker_damage_sound")));
	public static final RegistryObject<SoundEvent> WALKER_DEAD_SOUND = REGISTRY.register("walker_dead_sound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("black_and_dark", "walker_dead_sound")));
}
