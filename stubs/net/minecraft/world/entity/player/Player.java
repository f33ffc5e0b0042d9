// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public FoodData m_36324_() { return foodData; }
	public static class Abilities {
		public boolean f_35934_, f_35937_;
	}
	public static class FoodData {
		int foodLevel = 20;
		public int m_38702_() { return foodLevel; }
		public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
		/**
		 * Ignores saturation; Minecraft's version also raises saturation, capped by the food
		 * level.
		 */
		public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	}
}
