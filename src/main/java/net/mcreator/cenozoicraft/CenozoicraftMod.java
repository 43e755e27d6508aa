/*
 * Bootstraps the mod. The constructor subscribes this object to the Forge event bus and hands
 * every content DeferredRegister to the mod event bus. It also adds the knapping and pottery
 * recipe entries before registering them. A delayed-work queue is filled through queueServerWork
 * and drained by tick, which counts each entry down once per server tick.
 */
package net.mcreator.cenozoicraft;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.RecipeSerializer;

import net.mcreator.cenozoicraft.jei_recipes.PotteryRecipe;
import net.mcreator.cenozoicraft.jei_recipes.KnappingSystemRecipe;
import net.mcreator.cenozoicraft.init.CenozoicraftModTabs;
import net.mcreator.cenozoicraft.init.CenozoicraftModSounds;
import net.mcreator.cenozoicraft.init.CenozoicraftModPotions;
import net.mcreator.cenozoicraft.init.CenozoicraftModParticleTypes;
import net.mcreator.cenozoicraft.init.CenozoicraftModMobEffects;
import net.mcreator.cenozoicraft.init.CenozoicraftModMenus;
import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.mcreator.cenozoicraft.init.CenozoicraftModFluids;
import net.mcreator.cenozoicraft.init.CenozoicraftModFluidTypes;
import net.mcreator.cenozoicraft.init.CenozoicraftModEntities;
import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.mcreator.cenozoicraft.init.CenozoicraftModBlockEntities;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("cenozoicraft")
public class CenozoicraftMod {
	public static final String MODID = "cenozoicraft";
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	public CenozoicraftMod() {
		// Registers the instance rather than the class because tick is a non-static
		// @SubscribeEvent method that must receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CenozoicraftModSounds.REGISTRY.register(bus);
		CenozoicraftModBlocks.REGISTRY.register(bus);
		CenozoicraftModBlockEntities.REGISTRY.register(bus);
		CenozoicraftModItems.REGISTRY.register(bus);
		CenozoicraftModEntities.REGISTRY.register(bus);
		CenozoicraftModTabs.REGISTRY.register(bus);
		CenozoicraftModMobEffects.REGISTRY.register(bus);
		CenozoicraftModPotions.REGISTRY.register(bus);
		CenozoicraftModParticleTypes.REGISTRY.register(bus);
		CenozoicraftModMenus.REGISTRY.register(bus);
		CenozoicraftModFluids.REGISTRY.register(bus);
		CenozoicraftModFluidTypes.REGISTRY.register(bus);
		// Serializers are named by what each Serializer.ID returns from m_135815_, while the types
		// below use Type.ID directly.
		RECIPE_SERIALIZERS.register(KnappingSystemRecipe.Serializer.ID.m_135815_(), () -> KnappingSystemRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(PotteryRecipe.Serializer.ID.m_135815_(), () -> PotteryRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(KnappingSystemRecipe.Type.ID, () -> KnappingSystemRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(PotteryRecipe.Type.ID, () -> PotteryRecipe.Type.INSTANCE);
		// These calls come after all four entries are added, so every entry is already in the
		// registers when the mod event bus fires registration.
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: queueServerWork(20, r) drops to 19 at the end of the next server tick and runs r at
	 * the end of the 20th. A tick of 0 or below never equals 0 after decrementing, so that action
	 * is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the countdown pass, so work queued by
			// an action is not decremented in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
