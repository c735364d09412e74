/*
 * Registers the two monster entity types and supplies their per-type setup. It also hooks two
 * mod-bus events: common setup runs each entity class's static init, and attribute creation
 * attaches an attribute set to each type. Entity types are built lazily through the register
 * helper, which passes the registry name into the builder. The WALKER and BAD_WALKER fields are
 * also read by the renderer registration and by the spawn eggs in BlackAndDarkModItems.
 */
package net.mcreator.blackanddark.init;

import net.mcreator.blackanddark.entity.BadWalkerEntity;
import net.mcreator.blackanddark.entity.WalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackAndDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "black_and_dark");
	/**
	 * The builder is configured eagerly here, but only turned into an EntityType inside the
	 * deferred supplier. Both types share tracking range 64 and update interval 3 and differ only
	 * in the final dimension arguments.
	 */
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<BadWalkerEntity>> BAD_WALKER = register("bad_walker",
			EntityType.Builder.<BadWalkerEntity>m_20704_(BadWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadWalkerEntity::new).m_20699_(0.6f, 3.5f));

	/**
	 * Wraps builder construction in a supplier so the EntityType is created during registration,
	 * with the same string used both as registry name and as the builder's id argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run after the parallel setup phase instead of
		// on a setup worker thread.
		event.enqueueWork(() -> {
			WalkerEntity.init();
			BadWalkerEntity.init();
		});
	}

	/**
	 * A living entity type without attributes registered here cannot be spawned. Each type put
	 * here must already be registered, since get() is called on it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WALKER.get(), WalkerEntity.createAttributes().m_22265_());
		// BAD_WALKER takes its attribute builder from a different static method than WALKER's
		// createAttributes.
		event.put(BAD_WALKER.get(), BadWalkerEntity.m_34328_().m_22265_());
	}
}
