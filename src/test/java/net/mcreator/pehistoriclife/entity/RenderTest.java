/*
 * Checks the client renderers the mod registers: there is one per creature class, each with its
 * model and a texture whose pixel size matches the model. One draw of each model must reach every
 * box exactly once. It also checks that head angles turn from degrees to radians and that paired
 * legs swing in opposite directions. The renderers are built once for the whole class, so angles
 * set on a shared model stay until the next call sets them.
 */
package net.mcreator.pehistoriclife.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.pehistoriclife.Loaded;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderTest {
	private static final Map<Class<? extends Entity>, EntityRenderer<?>> RENDERERS = loadRenderers();

	private static Map<Class<? extends Entity>, EntityRenderer<?>> loadRenderers() {
		// Loads the mod before its render factories are run against a new manager.
		assertNotNull(Loaded.MOD);
		return RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<MobEntity, EntityModel<MobEntity>> renderer(Class<?> creature) {
		return (MobRenderer<MobEntity, EntityModel<MobEntity>>) RENDERERS.get(creature);
	}

	/**
	 * Field names are given exactly as the model classes declare them. getDeclaredField sees only
	 * the model class itself, not its superclasses.
	 */
	private static RendererModel part(Class<?> creature, String name) throws ReflectiveOperationException {
		EntityModel<MobEntity> model = renderer(creature).getEntityModel();
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (RendererModel) field.get(model);
	}

	@Test
	void everyCreatureHasARendererWithItsModelAndTextureAndDrawsEveryBox() throws Exception {
		assertEquals(12, RENDERERS.size());
		for (Class<? extends Entity> creature : RENDERERS.keySet()) {
			EntityModel<MobEntity> model = renderer(creature).getEntityModel();
			assertEquals(0.5F, renderer(creature).getShadowSize());
			ResourceLocation texture = renderer(creature).bindEntityTexture(null);
			// The texture is looked up on the test classpath under assets/namespace/path.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				assertNotNull(in, texture.toString());
				BufferedImage image = ImageIO.read(in);
				// Width and height are compared together as one "WxH" string, so a 64x32 model
				// needs a 64x32 image.
				assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), texture.toString());
			}
			// Every part built with this model is in boxList, children included, so this sum is
			// each box counted once.
			int boxes = 0;
			for (RendererModel part : model.boxList)
				boxes += part.field_78804_l.size();
			int drawnBefore = model.boxesDrawn;
			// Renders at scale 0.0625 (1/16). A part drawn neither itself nor through a drawn
			// parent undercounts. A part drawn both as a root and as a child overcounts.
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals(boxes, model.boxesDrawn - drawnBefore, creature.getName());
		}
	}

	@Test
	void headYawAndPitchTurnFromDegreesToRadians() throws Exception {
		Object[][] heads = {{E1Entity.CustomEntity.class, "head"}, {E2Entity.CustomEntity.class, "head"}, {L4Entity.CustomEntity.class, "head"},
				{Critur1Entity.CustomEntity.class, "cabesa"}, {Critur2Entity.CustomEntity.class, "head"}, {Critur3Entity.CustomEntity.class, "head"},
				{Critur4Entity.CustomEntity.class, "head"}, {Critur5Entity.CustomEntity.class, "head"}, {Critur6Entity.CustomEntity.class, "cabesa"},
				{Critur7Entity.CustomEntity.class, "head"}};
		for (Object[] head : heads) {
			// netHeadYaw 90 and headPitch -30 in degrees must come out as π/2 and -π/6 radians on
			// the named head part.
			renderer((Class<?>) head[0]).getEntityModel().func_212844_a_(null, 0, 0, 0, 90, -30, 0.0625F);
			RendererModel part = part((Class<?>) head[0], (String) head[1]);
			assertEquals(Math.PI / 2, part.field_78796_g, 1e-5, head[0].toString());
			assertEquals(-Math.PI / 6, part.field_78795_f, 1e-5, head[0].toString());
		}
	}

	@Test
	void pairedLegsSwingOppositeEachOther() throws Exception {
		Object[][] pairs = {{Critur2Entity.CustomEntity.class, "legs", "legs2"}, {Critur3Entity.CustomEntity.class, "legs2", "legs3"},
				{Critur4Entity.CustomEntity.class, "leg2", "leg3"}, {Critur5Entity.CustomEntity.class, "leg", "leg3"},
				{Critur7Entity.CustomEntity.class, "leg", "leg2"}};
		for (Object[] pair : pairs) {
			// limbSwing 0.5 with limbSwingAmount 0.8 gives cos(0.5) × 0.8 ≈ 0.702 on one leg and
			// its negative on the other. The absolute value lets either leg lead.
			renderer((Class<?>) pair[0]).getEntityModel().func_212844_a_(null, 0.5F, 0.8F, 0, 0, 0, 0.0625F);
			float swing = (float) Math.cos(0.5) * 0.8F;
			assertEquals(swing, Math.abs(part((Class<?>) pair[0], (String) pair[1]).field_78795_f), 1e-5, pair[0].toString());
			assertEquals(-part((Class<?>) pair[0], (String) pair[1]).field_78795_f, part((Class<?>) pair[0], (String) pair[2]).field_78795_f, 1e-6);
			// With an amount of 0 the angle must return to 0, which shows it is set anew on each
			// call rather than added up.
			renderer((Class<?>) pair[0]).getEntityModel().func_212844_a_(null, 0.5F, 0, 0, 0, 0, 0.0625F);
			assertEquals(0, part((Class<?>) pair[0], (String) pair[1]).field_78795_f, 1e-6);
		}
	}
}
