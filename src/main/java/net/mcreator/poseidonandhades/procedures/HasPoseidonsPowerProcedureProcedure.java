/*
 * On every player tick, re-applies one group of three mob effects for each power flag set in the
 * player's variables. Both groups apply when both flags are set. Each call adds fresh effect
 * instances, so the effects persist while a flag stays true and run out within their duration once
 * it is cleared.
 */
package net.mcreator.poseidonandhades.procedures;

import javax.annotation.Nullable;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasPoseidonsPowerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase limits this to one application per player tick instead of
		// one per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code apply the same effects to an entity outside the tick event, with no event
	 * passed along.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a default PlayerVariables, and each instanceof check
		// skips non-living entities. Durations are in ticks, so 60 is three seconds at 20 ticks
		// per second, and every effect uses amplifier 1.
		if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonandhadesModVariables.PlayerVariables())).hasposeidonpower) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		}
		// This flag is checked independently of the first one, so both groups can be added in the
		// same tick.
		if ((entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonandhadesModVariables.PlayerVariables())).hashadespower) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
		}
	}
}
