// Stand-in for Forge's FluidType: the physical values a fluid was built with.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public int getLightLevel() { return properties.lightLevel; }
	public int getDensity() { return properties.density; }
	public int getTemperature() { return properties.temperature; }
	public int getViscosity() { return properties.viscosity; }
	public boolean canExtinguish() { return properties.canExtinguish; }
	public boolean canHydrate() { return properties.canHydrate; }
	public boolean supportsBoating() { return properties.supportsBoating; }
	/**
	 * Holds only seven values, with Forge's defaults for density, temperature and viscosity;
	 * Forge's builder also sets sounds, motion scale, rarity and more.
	 */
	public static final class Properties {
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private boolean canExtinguish;
		private boolean canHydrate;
		private boolean supportsBoating;
		private Properties() {}
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties density(int density) { this.density = density; return this; }
		public Properties temperature(int temperature) { this.temperature = temperature; return this; }
		public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public Properties canExtinguish(boolean canExtinguish) { this.canExtinguish = canExtinguish; return this; }
		public Properties canHydrate(boolean canHydrate) { this.canHydrate = canHydrate; return this; }
		public Properties supportsBoating(boolean supportsBoating) { this.supportsBoating = supportsBoating; return this; }
	}
}
