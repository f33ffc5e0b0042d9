// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Null here; Minecraft gives EAT for food items and NONE otherwise.
	 */
	public UseAnim m_6164_(ItemStack stack) { return null; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null && entity instanceof net.minecraft.world.entity.player.Player player)
			player.m_36324_().m_38707_(food.nutrition, food.saturationModifier);
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
