// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only two sounds here; the real registry holds all vanilla sounds.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
	}
}
