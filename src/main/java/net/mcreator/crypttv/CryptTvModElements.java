/*
 * Gathers what the mod registers: the constructor creates each element with a reference back to
 * this object, then calls initElements on all of them, where an element may add suppliers to the
 * public entities and items lists. The mod class reads those lists when registry events arrive,
 * and the base initElements does nothing.
 */
package net.mcreator.crypttv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crypttv.entity.MILKandCOOKIESEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class CryptTvModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CryptTvModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new MILKandCOOKIESEntity(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CryptTvModElements elements;

		public ModElement(CryptTvModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
