/*
 * Defines a hostile mob: it registers an entity type and a spawn egg, binds a client renderer with
 * a hand-built model, and sets up the mob's AI goals, attributes, sounds and player-collision
 * hook. The constructor subscribes the element to the mod event bus. initElements builds the type
 * into the static entity field and queues suppliers for registration, and registerModels hands the
 * same type to a MobRenderer using Modelmilk. The static field is the shared state, so
 * initElements must run before the renderer is bound or any CustomEntity is created from a spawn
 * packet.
 */
package net.mcreator.crypttv.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.crypttv.CryptTvModElements;
import net.mcreator.crypttv.procedures.MILKandCOOKIESPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CryptTvModElements.ModElement.Tag
public class MILKandCOOKIESEntity extends CryptTvModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the renderer registration
	 * and the spawn egg all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public MILKandCOOKIESEntity(CryptTvModElements instance) {
		super(instance, 25);

		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive its event; without it no renderer is bound for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder marks the mob as a MONSTER, tracks it within 64 blocks and sends updates
		// every 3 ticks. The custom client factory points at the packet constructor, so clients
		// build their copy from the static type too.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mil_kand_cookies").setRegistryName("mil_kand_cookies");
		// Suppliers defer reading the static field until registration asks for it. The egg is
		// built inside its supplier because its constructor needs the finished type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092544, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mil_kand_cookies"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow radius. The texture method ignores
		// its argument and returns the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmilk(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crypt_tv:textures/milk__cookies.png");
				}
			};
		});
	}
	/**
	 * Server-side mob logic. Goals, attributes, sounds and the collision hook are all overrides
	 * that the base MonsterEntity calls; none are invoked from this file.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is not read; the type always comes from the static field, so this
		 * throws off a null type if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities are shared across both selectors (1 to 5), and a lower number wins
			// within a selector. In the second selector HurtByTargetGoal at 2 beats
			// NearestAttackableTargetGoal at 5, so retaliation takes precedence over picking the
			// nearest player. Melee chases at 1.2 times base speed while random walking uses 0.8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the closest player's distance never changes the
		 * answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on each
			// call instead of being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// A fresh map is built on every collision and holds only this mob under the key
			// "entity". The procedure gets nothing else, so any player-specific data it needs must
			// be reached through the entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			MILKandCOOKIESPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist and are silently
			// skipped otherwise. field_111264_e is instead registered when missing, so the
			// unguarded call that sets it to 5 never dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Builds a tree of sixteen ModelRenderer parts once, in the constructor. Only six top-level
	 * parts are drawn directly; the other ten are attached as children and move with them.
	 */
	public static class Modelmilk extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer Arms;
		private final ModelRenderer Arms2;
		private final ModelRenderer Arms3;
		private final ModelRenderer Arms4;
		private final ModelRenderer Arms5;
		private final ModelRenderer Arms6;
		private final ModelRenderer Arms7;
		private final ModelRenderer Arms8;
		public Modelmilk() {
			field_78090_t = 128;
			field_78089_u = 128;

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			LegLeft.func_78784_a(44, 44).func_228303_a_(-4.0F, -14.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(5.0F, 24.0F, 0.0F);
			LegRight.func_78784_a(0, 31).func_228303_a_(-5.0F, -14.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -2.0F, 10.0F, 15.0F, 5.0F, 0.0F, false);
			body.func_78784_a(17, 49).func_228303_a_(-8.0F, -22.0F, -3.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(49, 28).func_228303_a_(-7.0F, -21.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(66, 7).func_228303_a_(-6.0F, -20.0F, -5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(body2);
			// body2 and body3 are turned a quarter turn (1.5708 ≈ π/2) in opposite directions
			// about y, so their plates face the two sides instead of the front.
			setRotationAngle(body2, 0.0F, -1.5708F, 0.0F);
			body2.func_78784_a(32, 63).func_228303_a_(-5.0F, -22.0F, -3.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(58, 66).func_228303_a_(-4.0F, -21.0F, -4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(18, 38).func_228303_a_(-3.0F, -20.0F, -5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(-5.0F, 0.0F, -1.0F);
			body.func_78792_a(body3);
			setRotationAngle(body3, 0.0F, 1.5708F, 0.0F);
			body3.func_78784_a(29, 29).func_228303_a_(-4.0F, -26.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			body3.func_78784_a(0, 63).func_228303_a_(-4.0F, -22.0F, -3.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(46, 63).func_228303_a_(-4.0F, -21.0F, -4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(18, 31).func_228303_a_(-3.0F, -20.0F, -5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(26, 14).func_228303_a_(-3.0F, -33.0F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -34.0F, -4.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(30, 7).func_228303_a_(-3.0F, -35.0F, -2.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-3.0F, -35.0F, -2.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(49, 7).func_228303_a_(-2.0F, -36.0F, -1.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(45, 20).func_228303_a_(-2.0F, -37.0F, 1.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(25, 0).func_228303_a_(0.0F, -30.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(13, 31).func_228303_a_(-4.0F, -31.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 7).func_228303_a_(4.0F, -31.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -31.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(6.0F, -30.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 31).func_228303_a_(-5.0F, -31.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 4).func_228303_a_(-6.0F, -30.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// As a child of Head, bone2's pivot is given in Head's space, and it turns with Head's
			// look angles. Its tilt of -0.6981 is about -40°.
			bone2.func_78793_a(0.5F, -35.5F, 9.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.8F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -29.0F, -6.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.8F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(-3.5F, 0.5F, 0.0F);
			setRotationAngle(Arms, 0.0F, 0.0F, -0.3491F);
			Arms.func_78784_a(62, 51).func_228303_a_(-4.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			Arms2 = new ModelRenderer(this);
			// Each arm link inherits its parent's rotation, so the z tilts add up. Arms, Arms2 and
			// Arms4 each add -0.3491 (about -20°) and Arms3 adds -0.5236 (about -30°), which gives
			// Arms4 a total of about -1.5709, a quarter turn. Swinging Arms also carries Arms2 to
			// Arms4.
			Arms2.func_78793_a(-3.1611F, -0.0864F, 0.0F);
			Arms.func_78792_a(Arms2);
			setRotationAngle(Arms2, 0.0F, 0.0F, -0.3491F);
			Arms2.func_78784_a(62, 44).func_228303_a_(-4.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			Arms3 = new ModelRenderer(this);
			Arms3.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms2.func_78792_a(Arms3);
			setRotationAngle(Arms3, 0.0F, 0.0F, -0.5236F);
			Arms3.func_78784_a(62, 15).func_228303_a_(-7.7321F, -3.0981F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			Arms4 = new ModelRenderer(this);
			Arms4.func_78793_a(-7.8389F, -0.9136F, 0.0F);
			Arms3.func_78792_a(Arms4);
			setRotationAngle(Arms4, 0.0F, 0.0F, -0.3491F);
			Arms4.func_78784_a(14, 60).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			Arms5 = new ModelRenderer(this);
			Arms5.func_78793_a(12.466F, 10.6963F, 0.0F);
			// This second arm chain is turned half a turn about y (3.1416 ≈ π), with a z tilt of
			// the opposite sign to Arms. Its pivots and cube offsets are large values that place
			// it relative to that turned frame.
			setRotationAngle(Arms5, 0.0F, 3.1416F, 0.3491F);
			Arms5.func_78784_a(58, 59).func_228303_a_(6.966F, -8.8037F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			Arms6 = new ModelRenderer(this);
			Arms6.func_78793_a(-16.1271F, -16.2826F, 0.0F);
			Arms5.func_78792_a(Arms6);
			setRotationAngle(Arms6, 0.0F, 0.0F, -0.3491F);
			Arms6.func_78784_a(56, 0).func_228303_a_(15.4172F, 15.2125F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			Arms7 = new ModelRenderer(this);
			Arms7.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms6.func_78792_a(Arms7);
			setRotationAngle(Arms7, 0.0F, 0.0F, -0.5236F);
			Arms7.func_78784_a(0, 56).func_228303_a_(1.1605F, 21.3339F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			Arms8 = new ModelRenderer(this);
			Arms8.func_78793_a(-7.8389F, -0.9136F, 0.0F);
			Arms7.func_78792_a(Arms8);
			setRotationAngle(Arms8, 0.0F, 0.0F, -0.3491F);
			Arms8.func_78784_a(49, 37).func_228303_a_(-2.5F, 24.5F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only parts without a parent are drawn here. Drawing a child too would render it
			// twice, and dropping a top-level part hides its whole subtree. The colour arguments
			// are not passed on.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians, replacing any earlier value. For example 0.3491 is
		 * about 20° and 0.5236 about 30°.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles arrive in degrees and are turned into radians by dividing by 180/π (about
		 * 57.3), so 90 becomes 1.5708. Only the x angle of legs and arms is written here, so the y
		 * and z angles set in the constructor stay. When limbSwingAmount is 0 every swing is 0 and
		 * the limbs rest.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, and the arms use a slower frequency
			// of 0.6662 with a π phase gap between them. With limbSwing 0 and limbSwingAmount 1:
			// LegRight = -1, LegLeft = 1, Arms = cos(π) = -1 and Arms5 = cos(0) = 1, so each pair
			// swings opposite.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Arms5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
