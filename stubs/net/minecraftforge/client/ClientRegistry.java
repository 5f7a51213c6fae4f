// Stand-in.
package net.minecraftforge.client;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	/**
	 * Forge's ClientRegistry has no such map.
	 */
	public static final java.util.Map<String, KeyMapping> KEYS = new java.util.HashMap<>();
	public static void registerKeyBinding(KeyMapping key) { KEYS.put(key.name, key); }
}
