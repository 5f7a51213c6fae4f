// Stand-in.
package net.minecraft.world.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public java.util.List<ICapabilityProvider> providers = new java.util.ArrayList<>();
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return providers.stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
