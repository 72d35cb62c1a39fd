/*
 * Loads the mod once through Host, then checks what that load left in the static registries and
 * the renderer map. Every test sees the same registered objects, while spawn gives each test a
 * fresh mob built by the registered type.
 */
package net.mcreator.crypttv.entity;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.Host;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import net.mcreator.crypttv.entity.MILKandCOOKIESEntity.CustomEntity;
import net.mcreator.crypttv.entity.MILKandCOOKIESEntity.Modelmilk;
import net.mcreator.crypttv.procedures.MILKandCOOKIESPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CryptTvModTest {
	static final ResourceLocation ID = new ResourceLocation("crypt_tv:mil_kand_cookies");

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.mcreator.crypttv.CryptTvMod");
	}

	static CustomEntity spawn() {
		// Builds a new mob through the type's stored factory with a fresh World, so no test sees
		// another test's changes to fire or pose.
		return (CustomEntity) MILKandCOOKIESEntity.entity.func_200721_a(new World());
	}

	@Test
	public void loadingRegistersTheEntityAndItsEggEachInItsOwnRegistry() {
		assertSame(MILKandCOOKIESEntity.entity, ForgeRegistries.ENTITIES.getValue(ID));
		assertEquals(ID, ForgeRegistries.ITEMS.getValue(ID).getRegistryName());
	}

	@Test
	public void theSpawnEggCreatesTheMob() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(ID);
		assertEquals(-10092544, egg.primaryColor);
		assertEquals(-3355444, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.group);
		assertTrue(egg.type.func_200721_a(new World()) instanceof CustomEntity);
	}

	@Test
	public void theMobIsBuiltOnBothSidesWithItsAttributesGoalsAndRules() {
		assertTrue(MILKandCOOKIESEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World()) instanceof CustomEntity);
		CustomEntity mob = spawn();
		// The attribute map keeps insertion order, so this string fixes both the order in which
		// the base registers the four attributes and the base values the mob sets afterwards.
		assertEquals("{generic.maxHealth=15.0, generic.movementSpeed=0.3, generic.armor=0.0, generic.attackDamage=5.0}", mob.func_110140_aT().toString());
		// Entries read priority then goal name in the order added; priorities 2 and 5 belong to
		// the target selector.
		assertEquals("[1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal]", mob.field_70714_bg.goals.toString());
		assertEquals("[2 HurtByTargetGoal, 5 NearestAttackableTargetGoal PlayerEntity]", mob.field_70715_bh.goals.toString());
		// The stub base starts at 5, so 0 shows the mob sets its own value.
		assertEquals(0, mob.getExperienceValue());
		assertFalse(mob.canPickUpLoot);
		assertTrue(mob.persistenceRequired);
		// Tested at distance 0 and at 1e9 because the stub base returns true for any distance.
		assertFalse(mob.func_213397_c(0) || mob.func_213397_c(1e9));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
	}

	@Test
	public void theSoundsAreTheGamesGenericOnesAndNoAmbient() {
		CustomEntity mob = spawn();
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), mob.func_184601_bQ(new DamageSource()).getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.generic.death"), mob.func_184615_bR().getRegistryName());
		assertNull(mob.func_184639_G());
		assertEquals(1.0f, mob.func_70599_aP(), 0);
	}

	@Test
	public void aPlayerTouchingTheMobSetsItOnFireAndTheProcedureNeedsTheEntity() {
		CustomEntity mob = spawn();
		// Only sourceentity is given, so the procedure finds no entity, prints its error and
		// leaves fire at 0.
		MILKandCOOKIESPlayerCollidesWithThisEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", mob));
		assertEquals(0, mob.fire);
		mob.func_70100_b_(new PlayerEntity());
		// Collision with a player runs the mob's own handler: 5 seconds times 20 gives 100 in the
		// stub Entity.
		assertEquals(100, mob.fire);
	}

	@Test
	public void theRegisteredRendererDrawsEveryBoxOnceWithTheShippedTexture() {
		MobRenderer renderer = RenderingRegistry.factories.get(MILKandCOOKIESEntity.entity).apply(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(spawn());
		assertEquals(new ResourceLocation("crypt_tv:textures/milk__cookies.png"), texture);
		// crypt_tv:textures/milk__cookies.png becomes /assets/crypt_tv/textures/milk__cookies.png,
		// which must be on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		assertEquals(0.5f, renderer.shadowSize, 0);
		List<float[]> drawn = new ArrayList<>();
		renderer.model.func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(36, drawn.size());
		// Float arrays compare by identity, so 36 distinct entries means no box array was handed
		// over twice, as would happen if one part were a child of two parents.
		assertEquals(36, new HashSet<>(drawn).size());
	}

	@Test
	public void aWalkingPoseTurnsTheHeadInRadiansAndSwingsTheLimbsOpposite() throws Exception {
		Modelmilk model = new Modelmilk();
		// Swing 1, amount 0.5, age 0, yaw 90 and pitch -45 degrees; the head angles come back in
		// radians, π/2 and -π/4.
		model.func_225597_a_(null, 1, 0.5f, 0, 90, -45);
		assertEquals(Math.PI / 2, Host.part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, Host.part(model, "Head").field_78795_f, 1e-6);
		// Legs give ±cos(1)·0.5 ≈ ±0.270 and arms give ±cos(0.6662)·0.5 ≈ ±0.393, with opposite
		// signs on each side.
		assertEquals(Math.cos(1) * 0.5, Host.part(model, "LegLeft").field_78795_f, 1e-6);
		assertEquals(-Math.cos(1) * 0.5, Host.part(model, "LegRight").field_78795_f, 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, Host.part(model, "Arms5").field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.6662) * 0.5, Host.part(model, "Arms").field_78795_f, 1e-6);
		model.func_225597_a_(null, 1, 0, 0, 0, 0);
		for (String limb : new String[]{"LegLeft", "LegRight", "Arms", "Arms5"})
			assertEquals(0, Host.part(model, limb).field_78795_f, 1e-6);
	}
}
