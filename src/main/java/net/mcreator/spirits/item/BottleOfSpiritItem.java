/*
 * Makes a consumable item: it is built with FoodProperties so it can be used up, reports the DRINK
 * use animation, and after the normal finish-use step runs
 * BottleOfSpiritPlayerFinishesUsingItemProcedure on whoever used it.
 */
package net.mcreator.spirits.item;

import net.mcreator.spirits.procedures.BottleOfSpiritPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BottleOfSpiritItem extends Item {
	public BottleOfSpiritItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's step runs first, so the procedure acts after normal consumption, and the
		// parent's returned stack is kept.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BottleOfSpiritPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
