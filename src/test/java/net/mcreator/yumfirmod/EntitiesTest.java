/*
 * Checks each entity type the mod registers after Game.start has loaded it. Each of the fifteen
 * must have both tested default attributes and ground spawn placement, and must create an entity
 * whose class name matches its id and which starts at full, positive health. A few chosen types
 * must also have the expected size, category and fire immunity. The level is taken in a field
 * initialiser, so the mod is loaded before any test body runs.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	final ServerLevel level = Game.start().server.overworld();

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("yumfirmod", path));
	}

	/**
	 * Only ids in the yumfirmod namespace are kept, so types of any other namespace in the
	 * registry never count toward the fifteen.
	 */
	static List<ResourceLocation> ids() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("yumfirmod")).toList();
	}

	@Test
	void attributesPlacementSizeAndFactories() {
		assertEquals(15, ids().size());
		for (ResourceLocation id : ids()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(DefaultAttributes.getSupplier(type).hasAttribute(Attributes.f_22276_), id.toString());
			assertTrue(DefaultAttributes.getSupplier(type).hasAttribute(Attributes.f_22279_), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			LivingEntity entity = (LivingEntity) type.create(level);
			StringBuilder name = new StringBuilder();
			// The expected class name is built from the registry path, for example packfir_2
			// splits into packfir and 2, giving Packfir2 and so Packfir2Entity; a path with an
			// empty word, as from a doubled underscore, would throw at charAt(0).
			for (String word : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			assertTrue(entity.getMaxHealth() > 0, id.toString());
			// A freshly created entity must start at its maximum health, not at zero or some
			// default.
			assertEquals(entity.getMaxHealth(), entity.getHealth(), id.toString());
		}
		EntityType<?> elder = type("yumfir_elder");
		assertEquals(9.2f, elder.getWidth());
		assertEquals(6.6f, elder.getHeight());
		assertEquals(MobCategory.MISC, elder.getCategory());
		assertTrue(type("irk").fireImmune());
		assertEquals(MobCategory.AMBIENT, type("irk").getCategory());
		assertFalse(type("yumfir").fireImmune());
		assertEquals(MobCategory.CREATURE, type("packfir_2").getCategory());
	}
}
