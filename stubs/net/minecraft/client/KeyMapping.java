// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public String name;
	int presses;
	/**
	 * Ignores key and category; the game's mapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void press() { presses++; }
	public boolean m_90859_() { if (presses == 0) return false; presses--; return true; }
}
