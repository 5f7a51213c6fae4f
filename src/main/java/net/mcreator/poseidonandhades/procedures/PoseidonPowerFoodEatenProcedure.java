/*
 * Turns on the hasposeidonpower flag in the entity's player variables and syncs it. Nothing here
 * turns the flag off, and entities lacking the capability are skipped.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonPowerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasposeidonpower = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
