/*
 * Defines an epic-rarity food item that overrides an item hook. The override runs the parent logic
 * and then sets the hashadespower flag on the entity passed in.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.procedures.HadesPowerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HadesPowerItem extends Item {
	public HadesPowerItem() {
		// The properties chain sets the creative tab constant, the value 1 and epic rarity, and
		// adds food properties built from 8 and 0.3.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("hades_power");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken first, so the procedure runs after the parent has handled the
		// stack. The procedure receives only the entity, and the parent's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HadesPowerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
