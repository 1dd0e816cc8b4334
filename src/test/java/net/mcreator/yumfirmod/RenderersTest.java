/*
 * Checks the client renderers set up for the mod. There must be 32 model layers and exactly one
 * renderer per mod entity type. A few entities must draw with given render types and textures in a
 * given order, the ytest renderer must point at the yumfir GeckoLib files, and the Yumfr model
 * must pose its legs and head from its animation inputs. Rendering goes into a MultiBufferSource
 * that records, per render type, each cube a model hands to its buffer, so a test can read off
 * both the order of the layers and the cube count of each.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.yumfirmod.client.model.ModelYumfr;
import net.mcreator.yumfirmod.entity.YtestEntity;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.ClientRenderers;
import standin.Game;

class RenderersTest {
	final Game game = Game.start();
	/**
	 * Insertion order is kept so tests can compare the sequence in which render types were first
	 * requested.
	 */
	final Map<RenderType, List<ModelPart.Cube>> drawn = new LinkedHashMap<>();
	/**
	 * Each requested render type gets a consumer whose cube method appends to that type's list;
	 * requesting the same type again reuses its list.
	 */
	final MultiBufferSource buffers = type -> drawn.computeIfAbsent(type, t -> new ArrayList<>())::add;
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(ClientRenderers.layers);

	static ResourceLocation texture(String name) {
		return new ResourceLocation("yumfirmod", "textures/entities/" + name + ".png");
	}

	<T extends Entity> void render(EntityType<T> type) {
		// Creates a new entity of the type in the client level and renders it into the recording
		// buffers with a fresh pose stack.
		ClientRenderers.renderer(type).render(type.create(game.minecraft.level), 0, 1, new PoseStack(), buffers, 0xF000F0);
	}

	@Test
	void everyLayerOnceAndARendererPerType() {
		assertEquals(32, ClientRenderers.layers.size());
		Set<EntityType<?>> types = new HashSet<>();
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("yumfirmod")).forEach(id -> types.add(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		assertEquals(15, types.size());
		assertEquals(types, ClientRenderers.renderers.keySet());
	}

	@Test
	void burnlingDrawsItsModelTwiceWithOneTexture() {
		render(YumfirmodModEntities.BURNLING.get());
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("fireyallay")), RenderType.m_110488_(texture("fireyallay"))), List.copyOf(drawn.keySet()));
		// Both passes draw the same model, so each of the two render types' lists holds the same
		// seven cubes.
		drawn.values().forEach(cubes -> assertEquals(7, cubes.size()));
	}

	@Test
	void glowingMobsDrawTheirSkinThenTheirGlow() {
		render(YumfirmodModEntities.CHORTLE.get());
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("greenallay")), RenderType.m_110488_(texture("glowallay"))), List.copyOf(drawn.keySet()));
		// Cleared so that only the second entity's render types are compared below.
		drawn.clear();
		render(YumfirmodModEntities.FORGE_SPRITE.get());
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("forger")), RenderType.m_110488_(texture("glowforforger"))), List.copyOf(drawn.keySet()));
	}

	@Test
	void ytestUsesTheYumfirFiles() {
		EntityType<YtestEntity> type = YumfirmodModEntities.YTEST.get();
		YtestEntity ytest = type.create(game.minecraft.level);
		GeoEntityRenderer<YtestEntity> renderer = (GeoEntityRenderer<YtestEntity>) ClientRenderers.renderer(type);
		GeoModel<YtestEntity> model = renderer.getGeoModel();
		assertEquals(texture("yumfir"), renderer.m_5478_(ytest));
		assertEquals(new ResourceLocation("yumfirmod:geo/yumfir.geo.json"), model.getModelResource(ytest));
		assertEquals(new ResourceLocation("yumfirmod:animations/yumfir.animation.json"), model.getAnimationResource(ytest));
		render(type);
		// A single render type is expected, so ytest draws only its yumfir texture, with no second
		// layer.
		assertEquals(Set.of(RenderType.entityCutoutNoCull(texture("yumfir"))), drawn.keySet());
	}

	@Test
	void yumfrPosesLimbsAndHead() {
		ModelYumfr<Entity> model = new ModelYumfr<>(context.m_174023_(ModelYumfr.LAYER_LOCATION));
		// Passes limbSwing 0, limbSwingAmount 0.5, netHeadYaw 90 and headPitch 45, in the order
		// EntityModel names them; the expected head angles are those degrees in radians, 90 giving
		// about 1.571 and 45 about 0.785, and diagonal leg pairs are expected to swing to opposite
		// values, plus and minus 0.5.
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(-0.5f, model.BR.f_104203_, 1e-6);
		assertEquals(-0.5f, model.FL.f_104203_, 1e-6);
		assertEquals(0.5f, model.BL.f_104203_, 1e-6);
		assertEquals(0.5f, model.FR.f_104203_, 1e-6);
		assertEquals(1.571, model.HEAD.f_104204_, 1e-3);
		assertEquals(0.785, model.HEAD.f_104203_, 1e-3);
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// The model draws into a plain list, and eight cubes are expected across all of its parts.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(8, cubes.size());
	}
}
