// Stand-in for net.minecraft.world.level.block.FlowerBlock of Minecraft 1.20.1: a small plant (Forge constructor; the stew effect is not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
