/*
 * Sets the entity's isusingpower variable to the string "hades" and syncs it. A null entity, or
 * one without the player variables capability, is left unchanged.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

public class HadesOnButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isusingpower = "hades";
			capability.syncPlayerVariables(entity);
		});
	}
}
