// Stand-in for Minecraft/Forge: loads the mod as Forge would, then uses what it registered.
package example;

import java.lang.reflect.Field;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crypttv.entity.MILKandCOOKIESEntity.CustomEntity;
import net.mcreator.crypttv.entity.MILKandCOOKIESEntity.Modelmilk;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/** Constructs the @Mod class with its id active, then posts the registry and model events on the mod bus. */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get events here, items first; Forge fires one for
		// every registry, blocks first and items second.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Posted on the mod bus whatever the side; Forge posts this event only on the client.
		bus.post(new ModelRegistryEvent());
		// Restored so that later unqualified names take minecraft, as Forge's default does outside
		// any mod.
		FMLJavaModLoadingContext.activeNamespace = "minecraft";
	}

	/** A model part, which the model keeps private. */
	public static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.crypttv.CryptTvMod");
		ResourceLocation id = new ResourceLocation("crypt_tv:mil_kand_cookies");
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
		System.out.println("registered " + ForgeRegistries.ENTITIES.getValue(id).getRegistryName() + "; egg " + egg.getRegistryName() + ", colours "
				+ egg.primaryColor + " " + egg.secondaryColor + ", in Misc " + (egg.group == ItemGroup.field_78026_f));
		CustomEntity mob = (CustomEntity) egg.type.func_200721_a(new World());
		System.out.println("egg spawns " + mob.func_110140_aT() + ", goals " + mob.field_70714_bg.goals + ", targets " + mob.field_70715_bh.goals
				+ ", experience " + mob.getExperienceValue() + ", picks up loot " + mob.canPickUpLoot + ", persistent " + mob.persistenceRequired
				+ ", despawns " + mob.func_213397_c(1000));
		System.out.println("sounds: ambient " + mob.func_184639_G() + ", hurt " + mob.func_184601_bQ(new DamageSource()).getRegistryName() + ", death "
				+ mob.func_184615_bR().getRegistryName());
		System.out.print("fire ticks " + mob.fire);
		mob.func_70100_b_(new PlayerEntity());
		System.out.println(", after a player touches it " + mob.fire);

		MobRenderer renderer = RenderingRegistry.factories.get(egg.type).apply(new EntityRendererManager());
		String texture = "assets/" + renderer.func_110775_a(mob).toString().replace(':', '/');
		if (Host.class.getClassLoader().getResource(texture) == null)
			throw new IllegalStateException("missing " + texture);
		int[] drawn = {0};
		renderer.model.func_225598_a_(new MatrixStack(), box -> drawn[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("texture " + texture + ", shadow " + renderer.shadowSize + ", boxes drawn " + drawn[0]);
		Modelmilk model = (Modelmilk) renderer.model;
		model.func_225597_a_(mob, 1, 0.5f, 0, 90, -45);
		System.out.print("walking: head yaw " + part(model, "Head").field_78796_g + ", pitch " + part(model, "Head").field_78795_f);
		for (String limb : new String[]{"LegLeft", "LegRight", "Arms", "Arms5"})
			System.out.print(", " + limb + " " + part(model, limb).field_78795_f);
		System.out.println();
	}
}
