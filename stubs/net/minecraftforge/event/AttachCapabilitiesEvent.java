// Stand-in.
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T extends net.minecraft.world.entity.Entity>(T getObject) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Key ignored; Forge rejects a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, net.minecraftforge.common.capabilities.ICapabilityProvider provider) { getObject.providers.add(provider); }
}
