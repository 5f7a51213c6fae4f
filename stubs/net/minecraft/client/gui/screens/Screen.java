// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TextComponent;
public class Screen {
	java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected Screen(TextComponent title) {}
	public void m_7856_() {}
	protected void m_142416_(Button button) { buttons.add(button); }
	/**
	 * The game's Screen has no such method.
	 */
	public void click(String label) {
		for (Button button : buttons)
			if (button.message().text().equals(label))
				button.onPress().onPress(button);
	}
}
