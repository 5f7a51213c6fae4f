// Stand-in.
package net.minecraft.world.item;
public class Item {
	String name;
	/**
	 * Properties are ignored; the game's Item applies them.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) { this.name = name; }
	public String getRegistryName() { return name; }
	public ItemStack m_5922_(ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.LivingEntity entity) { return itemstack; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
