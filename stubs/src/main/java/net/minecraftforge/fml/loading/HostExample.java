// Stand-in for Forge 28's loader: one short host example that loads a mod as Forge would, as a client, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class HostExample {
	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path: scans its classes, constructs its @Mod class with that mod
	 * active, posts the registry events, fills the object holders, posts common setup and, as a client, model registry.
	 * Returns the constructed mod.
	 */
	public static Object load() throws Exception {
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry of the first mods.toml found is loaded; Forge loads every
			// mod of every mod file.
			modId = mods.get(0).get("modId");
		}
		Path root = "jar".equals(toml.getProtocol()) ? Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())
				: Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object mod = null;
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these two registries get a registry event here; Forge posts one for every
			// registry, blocks and biomes among them.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			ObjectHolderRegistry.applyObjectHolders(file.getScanResult());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		List<String> lines = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals(modId))
				continue;
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			String details = "";
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).getTier();
				details = String.format("; uses %d, efficiency %s, damage %s, harvest level %d, enchantability %d; damage bonus %s, speed %s",
						tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						((TieredItem) item).getDamageBonus(), ((TieredItem) item).getAttackSpeed());
			} else if (item instanceof SpawnEggItem) {
				SpawnEggItem egg = (SpawnEggItem) item;
				details = String.format("; spawns %s, colours #%06X and #%06X", egg.getType().getRegistryName(), egg.getColor(0) & 0xFFFFFF,
						egg.getColor(1) & 0xFFFFFF);
			}
			lines.add(String.format("%s: %s, tab %s%s", item.getRegistryName(), kind.getSimpleName(),
					item.getGroup() == null ? "none" : item.getGroup().getTabLabel(), details));
		}
		print("items", lines);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().getNamespace().equals(modId))
				lines.add(String.format("%s: %s, %s x %s, immune to fire: %s", type.getRegistryName(), type.getClassification(), type.getWidth(),
						type.getHeight(), type.isImmuneToFire()));
		}
		print("entity types", lines);
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			if (group != ItemGroup.field_78040_i && group != ItemGroup.field_78026_f)
				lines.add(String.format("%s: icon %s, search bar %s, background %s", group.getTabLabel(),
						icon.isEmpty() ? "none" : icon.func_77973_b().getRegistryName(), group.hasSearchBar(), group.getBackgroundImageName()));
		}
		print("tabs", lines);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Class<?> holder = Class.forName(data.getClassType().getClassName());
				Object value = holder.getField(data.getMemberName()).get(null);
				lines.add(String.format("%s.%s = %s", holder.getSimpleName(), data.getMemberName(),
						value == null ? "null" : ((Item) value).getRegistryName()));
			}
		}
		print("object holders", lines);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
					lines.add(String.format("%s: %s %s, weight %d, groups of %d to %d", biome.getRegistryName(), classification,
							spawn.entityType.getRegistryName(), spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			}
		}
		print("spawn entries added at common setup", lines);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (EntitySpawnPlacementRegistry.getPlacementType(type) != null)
				lines.add(String.format("%s: %s on %s", type.getRegistryName(), EntitySpawnPlacementRegistry.getPlacementType(type),
						EntitySpawnPlacementRegistry.getHeightmapType(type)));
		}
		print("spawn placements", lines);
		for (Map.Entry<Class<? extends Entity>, EntityRenderer<?>> entry : RenderingRegistry.loadEntityRenderers(new EntityRendererManager())
				.entrySet()) {
			@SuppressWarnings("unchecked")
			MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) entry.getValue();
			ResourceLocation texture = renderer.bindEntityTexture(null);
			boolean found = HostExample.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			EntityModel<MobEntity> model = renderer.getEntityModel();
			int boxes = 0;
			for (RendererModel part : model.boxList)
				boxes += part.field_78804_l.size();
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			lines.add(String.format("%s: model %s, shadow %s, texture %s (%s), drew %d of %d boxes", entry.getKey().getName(),
					model.getClass().getSimpleName(), renderer.getShadowSize(), texture, found ? "found" : "missing", model.boxesDrawn, boxes));
		}
		print("renderers", lines);
	}

	private static void print(String title, List<String> lines) {
		System.out.println(lines.size() + " " + title + ":");
		for (String line : lines)
			System.out.println("  " + line);
		lines.clear();
	}
}
