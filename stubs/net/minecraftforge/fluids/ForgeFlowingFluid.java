// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this(fluidType, still, flowing, null, null);
		}

		/**
		 * This returns a new record, while Forge's builder updates and returns the same object.
		 */
		public Properties bucket(Supplier<?> bucket) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}

		public Properties block(Supplier<?> block) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}
	}
}
