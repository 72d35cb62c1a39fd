// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.LinkedHashMap;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth");
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed");
	public static final Attribute field_188791_g = new Attribute("generic.armor");
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");

	public static class Attribute {
		private final String name;

		Attribute(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}

	public static class Instance {
		public double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public String toString() {
			return String.valueOf(baseValue);
		}
	}

	public static class Map extends LinkedHashMap<Attribute, Instance> {
		public Instance func_111150_b(Attribute attribute) {
			// Always replaces with a fresh instance at 0; Minecraft's throws if the attribute is
			// already registered.
			Instance instance = new Instance();
			put(attribute, instance);
			return instance;
		}
	}
}
