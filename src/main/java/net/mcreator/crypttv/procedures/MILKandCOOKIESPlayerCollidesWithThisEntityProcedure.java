/*
 * Passes 5 to func_70015_d on the entity stored under "entity" in the dependencies; a missing or
 * null entry prints an error and returns without throwing.
 */
package net.mcreator.crypttv.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MILKandCOOKIESPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure MILKandCOOKIESPlayerCollidesWithThisEntity!");
			return;
		}
		entity.func_70015_d(5);
	}
}
