/*
 * Registers the two power items with the game's item registry in one call, made when Forge posts
 * the item registration event on the mod event bus.
 */
package net.mcreator.poseidonandhades;

import net.mcreator.poseidonandhades.item.HadesPowerItem;
import net.mcreator.poseidonandhades.item.PoseidonPowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("poseidonandhades")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhadesMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new PoseidonPowerItem(), new HadesPowerItem());
	}
}
