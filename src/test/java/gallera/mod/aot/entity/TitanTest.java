/*
 * Loads the mod once on the client side, then checks what its pre-init and init handlers left in
 * the static registries: four titan entity registrations, a renderer for each titan class and
 * three sound events. The entry and spawn helpers find a registration by its aot: name and build a
 * fresh entity from it, so every test that spawns relies on that one load. Each test walks NAMES
 * in its fixed order, and the parallel expectation arrays in each test must keep that same order.
 */
package gallera.mod.aot.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import gallera.mod.aot.Main;
import gallera.mod.aot.entity.render.RenderTitanBlack;
import gallera.mod.aot.entity.render.RenderTitanNormal;
import gallera.mod.aot.entity.render.RenderTitanSlim;
import gallera.mod.aot.entity.render.RenderTitanSmall;
import gallera.mod.aot.util.handlers.SoundHandler;

public class TitanTest {

	/**
	 * Registry paths of the four titans; every parallel array below is indexed in this order, so
	 * index 0 is always titanblack.
	 */
	private static final String[] NAMES = {"titanblack", "titanslim", "titannormal", "titansmall"};

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(Main.class, Side.CLIENT);
	}

	/**
	 * Linear scan for the registration whose registryName equals aot:<name>; returns null when
	 * none matches, which makes spawn throw a NullPointerException.
	 */
	private static EntityRegistry.EntityRegistration entry(String name) {
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.getEntries()) {
			if (entry.registryName.equals(new ResourceLocation("aot:" + name))) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * Builds the entity through its registration with a new World, so each call gives a separate
	 * titan.
	 */
	private static EntityLiving spawn(String name) throws Exception {
		return (EntityLiving)entry(name).newInstance(new World());
	}

	/**
	 * Turns each entry into its priority, a space and the task's simple class name, such as "2
	 * EntityAIZombieAttack", in the order the entries were added.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			found.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return found;
	}

	@Test
	public void loadingRegistersTitansRendersAndSounds() {
		int[] secondColours = {0, 888888, 999999, 333333};
		Class<?>[] classes = {EntityTitanBlack.class, EntityTitanSlim.class, EntityTitanNormal.class, EntityTitanSmall.class};
		Class<?>[] renders = {RenderTitanBlack.class, RenderTitanSlim.class, RenderTitanNormal.class, RenderTitanSmall.class};
		// Built only after loadMod because its constructor copies RenderingRegistry's factories at
		// that moment; a manager made before registration would hold no renderers.
		RenderManager renderManager = new RenderManager(new TextureManager());
		for (int i = 0; i < NAMES.length; i++) {
			EntityRegistry.EntityRegistration entry = entry(NAMES[i]);
			assertNotNull(NAMES[i], entry);
			assertSame(classes[i], entry.entityClass);
			// The registrations carry numbers 99 to 102 in NAMES order, share primary 14396581 and
			// take their secondary from secondColours at the same index.
			assertEquals(99 + i, entry.modId);
			assertEquals(50, entry.trackingRange);
			assertEquals(14396581, entry.eggPrimary);
			assertEquals(secondColours[i], entry.eggSecondary);
			assertSame(Main.instance, entry.mod);
			// The renderer is looked up by exact entity class, so each titan class needs its own
			// factory registration.
			assertSame(renders[i], renderManager.func_78715_a(entry.entityClass).getClass());
		}
		// getKeys gives a Set, and a List never equals a Set, so it is copied into an ArrayList;
		// the registry keeps insertion order, so this checks that exactly these three sounds
		// exist, registered as ambient, hurt, death.
		assertEquals(new ArrayList<>(Arrays.asList(new ResourceLocation("aot:entity.titan.ambient"), new ResourceLocation("aot:entity.titan.hurt"), new ResourceLocation("aot:entity.titan.death"))), new ArrayList<>(ForgeRegistries.SOUND_EVENTS.getKeys()));
		for (SoundEvent event : new SoundEvent[] {SoundHandler.ENTITY_TITAN_AMBIENT, SoundHandler.ENTITY_TITAN_HURT, SoundHandler.ENTITY_TITAN_DEATH}) {
			assertEquals(event.getRegistryName(), event.func_187503_a());
		}
	}

	@Test
	public void spawnedTitansHaveTheirOwnValues() throws Exception {
		// Expectations in NAMES order: the first two titans are the taller, faster pair.
		float[] heights = {11.0F, 11.0F, 10.0F, 10.0F};
		float[] eyeHeights = {10.5F, 10.5F, 9.5F, 9.5F};
		double[] speeds = {0.22, 0.22, 0.20, 0.20};
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving titan = spawn(NAMES[i]);
			// A zero delta demands exact equality for each of these floats and doubles.
			assertEquals(3.0F, titan.field_70130_N, 0.0F);
			assertEquals(heights[i], titan.field_70131_O, 0.0F);
			assertEquals(eyeHeights[i], titan.func_70047_e(), 0.0F);
			// Base values are compared; the SharedMonsterAttributes defaults are 20, 0.7, 2 and 0,
			// so a titan that never sets one of these fails here.
			assertEquals(100.0, titan.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0);
			assertEquals(speeds[i], titan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0);
			assertEquals(8.0, titan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0);
			assertEquals(1.0, titan.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b(), 0.0);
		}
		// Each cast also checks that the name spawns an instance of that class, throwing
		// ClassCastException otherwise.
		assertFalse(((EntityTitanBlack)spawn("titanblack")).func_190730_o());
		assertFalse(((EntityTitanSlim)spawn("titanslim")).func_190730_o());
		assertFalse(((EntityTitanNormal)spawn("titannormal")).func_190730_o());
		assertFalse(((EntityTitanSmall)spawn("titansmall")).func_190730_o());
	}

	@Test
	public void blackTitanNeverAttacksTheOthersAttackAndTargetAsZombies() throws Exception {
		EntityLiving black = spawn("titanblack");
		for (EntityAITasks.EntityAITaskEntry entry : black.field_70714_bg.field_75782_a) {
			assertFalse(entry.field_75733_a instanceof EntityAIZombieAttack);
		}
		assertTrue(black.field_70715_bh.field_75782_a.isEmpty());
		for (String name : new String[] {"titanslim", "titannormal", "titansmall"}) {
			EntityLiving titan = spawn(name);
			// Here only priority-2 EntityAIZombieAttack must be present; the next list must match
			// exactly, order included, and simple names ignore constructor arguments.
			assertTrue(name, tasks(titan.field_70714_bg).contains("2 " + EntityAIZombieAttack.class.getSimpleName()));
			assertEquals(name, Arrays.asList("1 " + EntityAIHurtByTarget.class.getSimpleName(), "2 " + EntityAINearestAttackableTarget.class.getSimpleName()), tasks(titan.field_70715_bh));
		}
	}

	@Test
	public void renderingBindsEachTitansOwnTextureWithinItsSizeAndSwingsItsLegsOppositeWays() throws Exception {
		TextureManager textureManager = new TextureManager();
		RenderManager renderManager = new RenderManager(textureManager);
		for (String name : NAMES) {
			EntityLiving titan = spawn(name);
			// func_76986_a hands these two fields to the model as limbSwing and limbSwingAmount,
			// so 1.0 gives the legs a swing to test.
			titan.field_184619_aG = 1.0F;
			titan.field_70721_aZ = 1.0F;
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>)renderManager.<EntityLiving>func_78715_a(titan.getClass());
			// drawnCubes is static and shared by every render, so it is cleared first to make the
			// isEmpty check about this titan only.
			GlStateManager.drawnCubes.clear();
			render.func_76986_a(titan, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			// For titanblack this expects aot:textures/entity/test/titanblack.png, read from
			// assets/aot/textures/entity/test/titanblack.png on the classpath; boundImage stays
			// null if that file is absent or unreadable.
			assertEquals(new ResourceLocation("aot:textures/entity/test/" + name + ".png"), textureManager.boundTexture);
			assertNotNull(name, textureManager.boundImage);
			assertFalse(name, GlStateManager.drawnCubes.isEmpty());
			ModelBase model = render.func_177087_b();
			// Reads public fields named LeftLeg and RightLeg; renaming either makes getField throw
			// NoSuchFieldException.
			float left = ((ModelRenderer)model.getClass().getField("LeftLeg").get(model)).field_78795_f;
			float right = ((ModelRenderer)model.getClass().getField("RightLeg").get(model)).field_78795_f;
			// Left must be nonzero and opposite in sign to right: 0.5 with -0.5 passes, 0.5 with 0
			// fails since signum(0) is 0, not -1.
			assertTrue(name, left != 0.0F && Math.signum(left) == -Math.signum(right));
			// getFields sees public fields only, so non-public parts go unchecked; int fields such
			// as field_78090_t fail the type test and are skipped.
			for (Field field : model.getClass().getFields()) {
				if (field.getType() == ModelRenderer.class) {
					ModelRenderer part = (ModelRenderer)field.get(model);
					// Bounds are 64 for field_78090_t and 32 for field_78089_u unless the model
					// sets other values.
					assertTrue(name + " " + field.getName(), part.field_78803_o < model.field_78090_t && part.field_78813_p < model.field_78089_u);
				}
			}
		}
	}
}
