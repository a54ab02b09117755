// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

/**
 * Keeps the builder itself, where Minecraft copies its values when built.
 */
public record FoodProperties(Builder settings) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
