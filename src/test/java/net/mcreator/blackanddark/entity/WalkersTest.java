/*
 * Checks both walker types after a client load. Each entity type must build its own class through
 * both the normal and the packet path, get the intended attributes and ground spawn rule, and play
 * the walker's registered sounds. The walker's attack animation must run only on the client, and
 * the renderers must bake every model part and name textures that ship.
 */
package net.mcreator.blackanddark.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import net.mcreator.blackanddark.client.model.Modelwalker;
import net.mcreator.blackanddark.client.renderer.BadWalkerRenderer;
import net.mcreator.blackanddark.client.renderer.WalkerRenderer;
import net.mcreator.blackanddark.init.BlackAndDarkModEntities;
import net.mcreator.blackanddark.init.BlackAndDarkModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WalkersTest {
	/**
	 * Holds the loaded client state so the renderer test can reach the renderers created during
	 * loading.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Compares just the three attributes that WalkerEntity.createAttributes sets (0.3, 30 and 5);
	 * other attributes could differ without a failure.
	 */
	static void assertSameFigures(AttributeSupplier expected, AttributeSupplier actual) {
		assertEquals(expected.m_22245_(Attributes.f_22276_), actual.m_22245_(Attributes.f_22276_));
		assertEquals(expected.m_22245_(Attributes.f_22279_), actual.m_22245_(Attributes.f_22279_));
		assertEquals(expected.m_22245_(Attributes.f_22281_), actual.m_22245_(Attributes.f_22281_));
	}

	@Test
	void typesCreateTheirEntitiesWithTheirOwnAttributes() {
		Level level = new Level(false);
		WalkerEntity walker = BlackAndDarkModEntities.WALKER.get().m_20615_(level);
		assertSame(level, walker.m_9236_());
		// customClientSpawn is the packet path, which runs each entity's packet constructor and
		// its registry lookup.
		assertTrue(BlackAndDarkModEntities.WALKER.get().customClientSpawn(new PlayMessages.SpawnEntity(), level) instanceof WalkerEntity);
		assertTrue(BlackAndDarkModEntities.BAD_WALKER.get().customClientSpawn(new PlayMessages.SpawnEntity(), level) instanceof BadWalkerEntity);
		assertTrue(BlackAndDarkModEntities.BAD_WALKER.get().m_20615_(level) instanceof BadWalkerEntity);
		assertSameFigures(WalkerEntity.createAttributes().m_22265_(), DefaultAttributes.m_22297_(BlackAndDarkModEntities.WALKER.get()));
		// The bad walker is compared with the static builder it inherits from Zombie through
		// BadWalkerEntity.
		assertSameFigures(BadWalkerEntity.m_34328_().m_22265_(), DefaultAttributes.m_22297_(BlackAndDarkModEntities.BAD_WALKER.get()));
		// A new walker starts at the 30 set in createAttributes, so changing that value means
		// changing this line too.
		assertEquals(30, walker.m_21223_());
		// Reads back the ON_GROUND rule that each init registered, so both inits must have run
		// during loading.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BlackAndDarkModEntities.WALKER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BlackAndDarkModEntities.BAD_WALKER.get()));
	}

	@Test
	void walkerPlaysItsRegisteredSounds() throws Exception {
		WalkerEntity walker = BlackAndDarkModEntities.WALKER.get().m_20615_(new Level(false));
		// Each sound getter must return the exact registered object, not just an equal one.
		assertSame(BlackAndDarkModSounds.WALKER_LIVING_SOUND.get(), walker.m_7515_());
		assertSame(BlackAndDarkModSounds.WALKER_DAMAGE_SOUND.get(), walker.m_7975_(walker.m_9236_().m_269111_().m_269425_()));
		assertSame(BlackAndDarkModSounds.WALKER_DEAD_SOUND.get(), walker.m_5592_());
		try (InputStream in = getClass().getResourceAsStream("/assets/black_and_dark/sounds.json")) {
			String sounds = new String(in.readAllBytes());
			// Every key that the sound registry holds, not only the walker's, must appear quoted
			// in sounds.json and have an .ogg file under the same path.
			for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
				// A plain substring search for the quoted path, so a match anywhere in the file
				// passes.
				assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
				assertNotNull(getClass().getResource("/assets/black_and_dark/sounds/" + id.m_135815_() + ".ogg"), id.toString());
			}
		}
	}

	@Test
	void swingingWalkerAnimatesOnTheClientOnly() {
		WalkerEntity walker = BlackAndDarkModEntities.WALKER.get().m_20615_(new Level(true));
		// Sets the swinging flag directly; a tick on a client level should then start the
		// animation.
		walker.f_20911_ = true;
		walker.m_8119_();
		assertTrue(walker.animationState0.m_216984_());
		// Clearing the flag and ticking again must stop the animation, so the state follows the
		// flag on each tick rather than staying on.
		walker.f_20911_ = false;
		walker.m_8119_();
		assertFalse(walker.animationState0.m_216984_());
		// The same flag on a server level must leave the animation stopped.
		WalkerEntity onServer = BlackAndDarkModEntities.WALKER.get().m_20615_(new Level(false));
		onServer.f_20911_ = true;
		onServer.m_8119_();
		assertFalse(onServer.animationState0.m_216984_());
	}

	/**
	 * Each of the nine named parts must be non-null on the baked model.
	 */
	static void assertAllParts(Modelwalker<?> model) {
		for (ModelPart part : new ModelPart[] { model.bone, model.bone2, model.bone3, model.bone4, model.bone5, model.bone6, model.bone7, model.bone8, model.bone9 })
			assertNotNull(part);
	}

	/**
	 * Checks both the full location string and that the PNG is on the test classpath.
	 */
	static void assertTexture(String expected, ResourceLocation texture) {
		assertEquals("black_and_dark:textures/entities/" + expected, texture.toString());
		assertNotNull(WalkersTest.class.getResource("/assets/black_and_dark/textures/entities/" + expected));
	}

	@Test
	void renderersBakeTheModelAndNameTheirTextures() {
		Level level = new Level(true);
		// Takes the renderers that the client load registered and casts them to the concrete
		// classes, so a wrong binding fails with a cast error.
		WalkerRenderer walker = (WalkerRenderer) loader.renderers.get(BlackAndDarkModEntities.WALKER.get());
		BadWalkerRenderer badWalker = (BadWalkerRenderer) loader.renderers.get(BlackAndDarkModEntities.BAD_WALKER.get());
		// Both renderers bake the same Modelwalker layer, so both must show all nine parts.
		assertAllParts(walker.m_7200_());
		assertAllParts(badWalker.m_7200_());
		assertTexture("walker.png", walker.m_5478_(BlackAndDarkModEntities.WALKER.get().m_20615_(level)));
		assertTexture("bad_walker.png", badWalker.m_5478_(BlackAndDarkModEntities.BAD_WALKER.get().m_20615_(level)));
	}
}
