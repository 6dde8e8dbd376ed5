// Stand-in for Minecraft 1.16.4 (stubs/): a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = builder.foliageColor;
		grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/**
		 * Unset colours become 0 here; Minecraft throws without a fog, water, water-fog or sky
		 * colour and keeps foliage and grass optional.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
