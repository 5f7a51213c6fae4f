/*
 * Turns two client key bindings into player actions. Client setup registers both static mappings,
 * and each client tick then checks them. The first key runs the power-number procedure. The second
 * opens a two-button screen that passes the local player to the Poseidon or Hades procedure.
 */
package net.mcreator.poseidonandhades.init;

import net.mcreator.poseidonandhades.procedures.ChangePowerNumberOnKeyPressedProcedure;
import net.mcreator.poseidonandhades.procedures.HadesOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.PoseidonOnButtonClickedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhadesModKeyMappings {
	// GLFW codes of R and P.
	public static final KeyMapping CHANGE_POWER_NUMBER = new KeyMapping("key.poseidonandhades.change_power_number", 82, "key.categories.misc");
	public static final KeyMapping OPEN_POWER_SCREEN = new KeyMapping("key.poseidonandhades.open_power_screen", 80, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHANGE_POWER_NUMBER);
		ClientRegistry.registerKeyBinding(OPEN_POWER_SCREEN);
	}

	/**
	 * Names no bus, so it listens on Forge's main bus, where client ticks are posted, not on the
	 * mod bus used for setup.
	 */
	@Mod.EventBusSubscriber
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			Minecraft minecraft = Minecraft.m_91087_();
			// The loop runs the procedure once for each true result from m_90859_ in this tick.
			while (CHANGE_POWER_NUMBER.m_90859_())
				ChangePowerNumberOnKeyPressedProcedure.execute(minecraft.f_91074_);
			while (OPEN_POWER_SCREEN.m_90859_())
				minecraft.m_91152_(new Screen(new TextComponent("Power")) {
					@Override
					public void m_7856_() {
						// The lambdas read f_91074_ when clicked. The first 20-high button spans y
						// 10 to 30, leaving 10 pixels before the second at 40.
						m_142416_(new Button(10, 10, 80, 20, new TextComponent("Poseidon"), button -> PoseidonOnButtonClickedProcedure.execute(minecraft.f_91074_)));
						m_142416_(new Button(10, 40, 80, 20, new TextComponent("Hades"), button -> HadesOnButtonClickedProcedure.execute(minecraft.f_91074_)));
					}
				});
		}
	}
}
