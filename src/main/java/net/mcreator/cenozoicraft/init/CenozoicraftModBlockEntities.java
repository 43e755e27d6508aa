/*
 * Declares the block entity types under the cenozoicraft namespace on a DeferredRegister. Each
 * entry is a supplier that runs only when the registry fires; it then fetches the matching block
 * from CenozoicraftModBlocks and builds the type with m_155273_ and m_58966_(null). Two entries
 * are written out in full so they keep their concrete generic type, while the rest go through the
 * helper and are typed BlockEntityType<?>.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.block.entity.BakedBowlSuspiciousStewBlockEntity;
import net.mcreator.cenozoicraft.block.entity.BakedJarBlockEntity;
import net.mcreator.cenozoicraft.block.entity.PottersWheelBlockEntity;
import net.mcreator.cenozoicraft.block.entity.PottersWheelWithClayBlockEntity;
import net.mcreator.cenozoicraft.block.entity.SpitBlankTileEntity;
import net.mcreator.cenozoicraft.block.entity.SpitRawMeatTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CenozoicraftModBlockEntities {
	/**
	 * This must stay first, because static fields initialise from top to bottom and every later
	 * field calls REGISTRY.register while the class loads; a REGISTRY declared below them would
	 * still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cenozoicraft");
	public static final RegistryObject<BlockEntityType<SpitBlankTileEntity>> SPIT_BLANK = REGISTRY.register("spit_blank",
			() -> BlockEntityType.Builder.m_155273_(SpitBlankTileEntity::new, CenozoicraftModBlocks.SPIT_BLANK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpitRawMeatTileEntity>> SPIT_RAW_MEAT = REGISTRY.register("spit_raw_meat",
			() -> BlockEntityType.Builder.m_155273_(SpitRawMeatTileEntity::new, CenozoicraftModBlocks.SPIT_RAW_MEAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BAKED_JAR = register("baked_jar", CenozoicraftModBlocks.BAKED_JAR, BakedJarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POTTERS_WHEEL = register("potters_wheel", CenozoicraftModBlocks.POTTERS_WHEEL, PottersWheelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POTTERS_WHEEL_WITH_CLAY = register("potters_wheel_with_clay", CenozoicraftModBlocks.POTTERS_WHEEL_WITH_CLAY,
			PottersWheelWithClayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAKED_BOWL_SUSPICIOUS_STEW = register("baked_bowl_suspicious_stew", CenozoicraftModBlocks.BAKED_BOWL_SUSPICIOUS_STEW,
			BakedBowlSuspiciousStewBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is resolved only when registration runs,
		// not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
