// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	private final int nutrition;
	private FoodProperties(int nutrition) { this.nutrition = nutrition; }
	public int m_38744_() { return nutrition; }
	public static class Builder {
		private int nutrition;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		/**
		 * Saturation is ignored here, unlike the game.
		 */
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
