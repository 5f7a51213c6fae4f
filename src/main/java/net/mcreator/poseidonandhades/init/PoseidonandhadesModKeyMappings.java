package net.mcreator.poseidonandhades.init;

import net.mcreator.poseidonandhades.procedures.ChangePowerNumberOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhadesModKeyMappings {
	// GLFW code of R.
	public static final KeyMapping CHANGE_POWER_NUMBER = new KeyMapping("key.poseidonandhades.change_power_number", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHANGE_POWER_NUMBER);
	}

	@Mod.EventBusSubscriber
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			Minecraft minecraft = Minecraft.m_91087_();
			while (CHANGE_POWER_NUMBER.m_90859_())
				ChangePowerNumberOnKeyPressedProcedure.execute(minecraft.f_91074_);
		}
	}
}
