// Stand-in for net.minecraftforge.fluids.FluidType of Forge 47 / Minecraft 1.20.1: a fluid's physical properties (the ones the project sets).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}
	public static final class Properties {
		private double motionScale = 0.014;
		private int density = 1000, viscosity = 1000;
		public static Properties create() {
			return new Properties();
		}
		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
		public Properties density(int density) {
			this.density = density;
			return this;
		}
		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
