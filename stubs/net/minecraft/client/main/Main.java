// Stands in for Minecraft 1.12.2's game client: loads the mod as Forge does, then summons, describes and renders
// each entity named on the command line ("titanblack" or "aot:titanblack").
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	public static void main(String[] args) throws Exception {
		// A Forge game finds mods by scanning the classpath for @Mod classes; here the one mod
		// class is named and loaded directly, as on the client side.
		Loader.loadMod(Class.forName("gallera.mod.aot.Main"), Side.CLIENT);
		TextureManager textureManager = new TextureManager();
		RenderManager renderManager = new RenderManager(textureManager);
		World world = new World();
		for (String name : args) {
			EntityRegistry.EntityRegistration entry = null;
			for (EntityRegistry.EntityRegistration registered : EntityRegistry.getEntries()) {
				if (registered.registryName.equals(new ResourceLocation(name)) || registered.entityName.equals(name)) {
					entry = registered;
				}
			}
			if (entry == null) {
				System.out.println(name + ": no such entity is registered");
				continue;
			}
			EntityLiving entity = (EntityLiving)entry.newInstance(world);
			System.out.printf("%s: id %d, egg colours %d/%d, tracking range %d%n", entry.registryName, entry.modId, entry.eggPrimary, entry.eggSecondary, entry.trackingRange);
			System.out.printf("  size %.1f x %.1f, eye height %.1f%n", entity.field_70130_N, entity.field_70131_O, entity.func_70047_e());
			for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c}) {
				System.out.printf("  %s %s%n", attribute.func_111108_a(), entity.func_110148_a(attribute).func_111125_b());
			}
			System.out.println("  tasks:" + describe(entity.field_70714_bg));
			System.out.println("  target tasks:" + describe(entity.field_70715_bh));
			System.out.println("  burns in daylight: " + call(entity, "func_190730_o"));
			System.out.printf("  sounds: ambient %s, hurt %s, death %s%n", ((SoundEvent)call(entity, "func_184639_G")).func_187503_a(), ((SoundEvent)call(entity, "func_184601_bQ", new DamageSource("generic"))).func_187503_a(), ((SoundEvent)call(entity, "func_184615_bR")).func_187503_a());

			RenderLiving<EntityLiving> renderer = (RenderLiving<EntityLiving>)renderManager.<EntityLiving>func_78715_a(entity.getClass());
			entity.field_184619_aG = 1.0F;
			entity.field_70721_aZ = 1.0F;
			GlStateManager.drawnCubes.clear();
			renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			System.out.printf("  rendered by %s: texture %s (%s), %d cubes drawn%n", renderer.getClass().getSimpleName(), textureManager.boundTexture, textureManager.boundImage == null ? "missing" : "loaded " + textureManager.boundImage.getWidth() + "x" + textureManager.boundImage.getHeight(), GlStateManager.drawnCubes.size());
			ModelBase model = renderer.func_177087_b();
			StringBuilder angles = new StringBuilder("  limb angles:");
			for (Field field : model.getClass().getFields()) {
				if (field.getType() == ModelRenderer.class && field.getName().matches("(?i).*(leg|arm)")) {
					angles.append(String.format(" %s %.3f", field.getName(), ((ModelRenderer)field.get(model)).field_78795_f));
				}
			}
			System.out.println(angles);
		}
		System.out.println("sound events registered: " + ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	private static String describe(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			text.append(" ").append(entry.field_75731_b).append(" ").append(entry.field_75733_a.getClass().getSimpleName());
		}
		return text.length() == 0 ? " none" : text.toString();
	}

	// calls a protected member of the entity, as the game's own engine does
	private static Object call(Object entity, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(entity, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}
