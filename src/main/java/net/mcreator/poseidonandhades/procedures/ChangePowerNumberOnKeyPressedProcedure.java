/*
 * Advances the entity's usingpower counter by one and wraps it back to 1 when it reaches 4,
 * syncing after each write. Repeated calls starting from 1 therefore cycle through 1, 2 and 3.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

public class ChangePowerNumberOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse with a fresh PlayerVariables, so a missing capability
		// yields that default's value, and the write below then does nothing.
		double newPower = ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower + 1);
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usingpower = newPower;
			capability.syncPlayerVariables(entity);
		});
		// Re-reads the stored value, and only exactly 4 is reset; for example, 3 becomes 4 and
		// then 1.
		if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower == 4) {
			entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingpower = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
