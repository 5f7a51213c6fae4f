// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * A null screen throws here, unlike Minecraft's.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; screen.m_7856_(); }
}
