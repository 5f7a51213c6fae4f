// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int width, int height, net.minecraft.network.chat.TextComponent message, OnPress onPress) {
	public interface OnPress { void onPress(Button button); }
}
