// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V extends net.minecraft.world.item.Item> extends java.util.HashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) put(value.getRegistryName(), value);
	}
}
