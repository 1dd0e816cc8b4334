// Stand-in for Minecraft 1.19.4: what a block does, and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean isAir;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.isAir = block.properties.isAir;
			return copy;
		}

		public Properties m_60910_() {
			// Does nothing here; Minecraft turns off collision and occlusion.
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
