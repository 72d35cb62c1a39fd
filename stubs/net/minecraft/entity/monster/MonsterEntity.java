// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV = 5;
	public boolean canPickUpLoot;
	public boolean persistenceRequired;
	private final SharedMonsterAttributes.Map attributes = new SharedMonsterAttributes.Map();

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		func_110147_ax();
		func_184651_r();
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	protected void func_184651_r() {
	}

	/**
	 * Only these four; Minecraft also registers others, such as knockback resistance.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public SharedMonsterAttributes.Instance func_110148_a(SharedMonsterAttributes.Attribute attribute) {
		return attributes.get(attribute);
	}

	public SharedMonsterAttributes.Map func_110140_aT() {
		return attributes;
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Hurt and death sounds are null here; Minecraft's monster gives its hostile sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0f;
	}
}
