/*
 * Checks that one StandInLauncher load registers the expected count of mod entries in each
 * registry, attributes for twelve entity types and 130 creative tab items, and that main's printed
 * summary reports the same counts. The tests share no setup: the first calls load itself and the
 * second runs main through Host.mainOutput.
 */
package net.mcreator.cenozoicraft;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.loading.StandInLauncher;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.EntityType;

import net.mcreator.cenozoicraft.init.CenozoicraftModTabs;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.cenozoicraft.init.CenozoicraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

public class StartTest {
	static int modEntries(IForgeRegistry<?> registry) {
		// Only the size of modEntries' result is compared, so which entries it holds is not
		// checked here.
		return StandInLauncher.modEntries(registry).size();
	}

	@Test
	public void theLauncherLoadsEveryRegistryAttributeAndTabEntry() {
		StandInLauncher.load();
		assertEquals(94, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(167, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(15, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(26, modEntries(ForgeRegistries.SOUND_EVENTS));
		// FLUID_TYPES is a supplier of its registry, hence get(), while the others are registries
		// directly.
		assertEquals(1, modEntries(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(2, modEntries(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(2, modEntries(ForgeRegistries.RECIPE_TYPES));
		assertEquals(12, StandInLauncher.attributes.size());
		// Twelve of the 15 entity types need attributes, and the size check above means exactly
		// these; a missing one reports its id.
		for (RegistryObject<? extends EntityType<?>> type : List.of(GASTORNIS, THYLACINE, GLYPTODON, KELENKEN, MAMMOTH, SMILODON, WOOLLY_RHINOCEROS, MEGALOCEROS, PARACERATHERIUM, BABY_GASTORNIS, BABY_KELENKEN, BABY_MAMMOTH))
			assertTrue(StandInLauncher.attributes.containsKey(type.get()), type.getId().toString());
		CreativeModeTab tab = CenozoicraftModTabs.CENOZOICRAFT.get();
		assertEquals(130, tab.getDisplayItems().size());
	}

	@Test
	public void mainPrintsWhatWasLoaded() {
		String text = Host.mainOutput();
		// The printed counts must agree with the registry counts asserted in the first test.
		assertTrue(text.contains("block: 94") && text.contains("item: 167") && text.contains("entity_type: 15") && text.contains("fluid: 2"), text);
		assertTrue(text.contains("130 items"), text);
		// The recipe counts match those the JEI categories and recipe manager report, 11 and 4.
		assertTrue(text.contains("knapping_system: 11 recipes") && text.contains("pottery: 4 recipes"), text);
	}
}
