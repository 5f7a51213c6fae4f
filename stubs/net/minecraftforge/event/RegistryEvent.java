// Stand-in.
package net.minecraftforge.event;
public interface RegistryEvent {
	record Register<T extends net.minecraft.world.item.Item>(net.minecraftforge.registries.IForgeRegistry<T> getRegistry) implements net.minecraftforge.eventbus.api.Event {}
}
