/*
 * Declares every item of the mod as a deferred entry in one Forge item register, so no Item object
 * is built when this class loads, only when the item registry event later runs the queued
 * suppliers. Three kinds of entries appear: standalone items whose own classes are constructed by
 * a supplier, spawn eggs bound to entity handles from CenozoicraftModEntities, and items that wrap
 * blocks from CenozoicraftModBlocks through the block and doubleBlock helpers or two dedicated
 * display item classes. Each public field is a RegistryObject handle that other code reads with
 * get() once registration has finished. Static fields initialise top to bottom, so REGISTRY has to
 * exist before the first helper call, and every block-backed supplier reads its block only after
 * blocks have been registered.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.block.display.SpitBlankDisplayItem;
import net.mcreator.cenozoicraft.block.display.SpitRawMeatDisplayItem;
import net.mcreator.cenozoicraft.item.BogSoupItemItem;
import net.mcreator.cenozoicraft.item.BoneTorchItem;
import net.mcreator.cenozoicraft.item.CharcoalStickItemItem;
import net.mcreator.cenozoicraft.item.ClayRightClickItem;
import net.mcreator.cenozoicraft.item.CloudberryItem;
import net.mcreator.cenozoicraft.item.CloudberryPieItem;
import net.mcreator.cenozoicraft.item.CookedGastornisItem;
import net.mcreator.cenozoicraft.item.CookedGlyptodonItem;
import net.mcreator.cenozoicraft.item.CookedLarchBoleteItem;
import net.mcreator.cenozoicraft.item.CookedMammothItem;
import net.mcreator.cenozoicraft.item.CookedMegalocerosVenisonItem;
import net.mcreator.cenozoicraft.item.CookedParaceratheriumItem;
import net.mcreator.cenozoicraft.item.CookedRhinoMeatItem;
import net.mcreator.cenozoicraft.item.CranberriesItem;
import net.mcreator.cenozoicraft.item.FishingSpearItemItem;
import net.mcreator.cenozoicraft.item.FlintClubItem;
import net.mcreator.cenozoicraft.item.FlintKnifeItem;
import net.mcreator.cenozoicraft.item.GlyptodonScaleItem;
import net.mcreator.cenozoicraft.item.GlyptodonShieldItem;
import net.mcreator.cenozoicraft.item.HunterSetItem;
import net.mcreator.cenozoicraft.item.HuntingSpearItem;
import net.mcreator.cenozoicraft.item.JumboBoneItem;
import net.mcreator.cenozoicraft.item.KnappedFlintArrowHeadItem;
import net.mcreator.cenozoicraft.item.KnappedFlintKnifeHeadItem;
import net.mcreator.cenozoicraft.item.KnappedFlintScraperItem;
import net.mcreator.cenozoicraft.item.KnappedFlintSpearHeadItem;
import net.mcreator.cenozoicraft.item.KnappedFlintStage1Item;
import net.mcreator.cenozoicraft.item.KnappedObsidianArrowheadItem;
import net.mcreator.cenozoicraft.item.KnappedObsidianClubHeadItem;
import net.mcreator.cenozoicraft.item.KnappedObsidianKnifeheadItem;
import net.mcreator.cenozoicraft.item.KnappedObsidianSpearheadItem;
import net.mcreator.cenozoicraft.item.KnappedObsidianStage1Item;
import net.mcreator.cenozoicraft.item.LegGuardItem;
import net.mcreator.cenozoicraft.item.MammothChunkStewItem;
import net.mcreator.cenozoicraft.item.MammothHideItem;
import net.mcreator.cenozoicraft.item.MegalocerosAntlerItemItem;
import net.mcreator.cenozoicraft.item.NopeItem;
import net.mcreator.cenozoicraft.item.ObsidianClubItem;
import net.mcreator.cenozoicraft.item.ObsidianHuntingSpearItem;
import net.mcreator.cenozoicraft.item.ObsidianKnifeItem;
import net.mcreator.cenozoicraft.item.ObsidianShardItem;
import net.mcreator.cenozoicraft.item.PeatItemItem;
import net.mcreator.cenozoicraft.item.PeltArmorItem;
import net.mcreator.cenozoicraft.item.RawGastornisItem;
import net.mcreator.cenozoicraft.item.RawGlyptodonItem;
import net.mcreator.cenozoicraft.item.RawMammothItem;
import net.mcreator.cenozoicraft.item.RawMegalocerosVenisonItem;
import net.mcreator.cenozoicraft.item.RawParaceratheriumItem;
import net.mcreator.cenozoicraft.item.RawRhinoMeatItem;
import net.mcreator.cenozoicraft.item.RhinoHornItemItem;
import net.mcreator.cenozoicraft.item.SaberDaggerItem;
import net.mcreator.cenozoicraft.item.SinewItem;
import net.mcreator.cenozoicraft.item.SmilodonHideItem;
import net.mcreator.cenozoicraft.item.SmilodonSaberItem;
import net.mcreator.cenozoicraft.item.SundewLeafItem;
import net.mcreator.cenozoicraft.item.TarItem;
import net.mcreator.cenozoicraft.item.ThylacineIcon1Item;
import net.mcreator.cenozoicraft.item.ThylacineIcon2Item;
import net.mcreator.cenozoicraft.item.YepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder of item handles; loading it runs every field initialiser below in source order,
 * which queues each entry in REGISTRY but constructs no Item yet.
 */
public class CenozoicraftModItems {
	/**
	 * Shared register for the "cenozoicraft" namespace that every field below goes through.
	 * DeferredRegister throws IllegalArgumentException on a duplicate name, so each registry name,
	 * whether written as a literal or derived from a block id, must be unique across this file.
	 * Entries only take effect once the register is attached to an event bus, and Forge rejects
	 * new entries added after the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cenozoicraft");
	/**
	 * First call to the block helper; it works only because REGISTRY is declared above, since
	 * static initialisers run in source order and a helper call placed before REGISTRY would find
	 * it null. Reading CenozoicraftModBlocks.PERMAFROST here also triggers that class's static
	 * initialisation if it has not run yet.
	 */
	public static final RegistryObject<Item> PERMAFROST = block(CenozoicraftModBlocks.PERMAFROST);
	/**
	 * ForgeSpawnEggItem takes the two ints as its background and highlight colors and takes the
	 * entity as a supplier handle, so GASTORNIS is resolved lazily instead of while this field
	 * initialises. Every spawn egg in this file follows this same pattern with its own entity
	 * handle and color pair.
	 */
	public static final RegistryObject<Item> GASTORNIS_SPAWN_EGG = REGISTRY.register("gastornis_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.GASTORNIS, -15267324, -3299725, new Item.Properties()));
	/**
	 * Skull entries are plain BlockItems with default Item.Properties, so stack size and other
	 * item traits are the vanilla defaults; anything custom about them lives in the block, not the
	 * item.
	 */
	public static final RegistryObject<Item> BOVINE_SKULL = block(CenozoicraftModBlocks.BOVINE_SKULL);
	public static final RegistryObject<Item> GASTORNIS_SKULL = block(CenozoicraftModBlocks.GASTORNIS_SKULL);
	/**
	 * Standalone items are built with no arguments, so their properties come from inside each item
	 * class; this file fixes only the registry name, and the raw and cooked variants are separate,
	 * unrelated entries here.
	 */
	public static final RegistryObject<Item> RAW_GASTORNIS = REGISTRY.register("raw_gastornis", () -> new RawGastornisItem());
	public static final RegistryObject<Item> COOKED_GASTORNIS = REGISTRY.register("cooked_gastornis", () -> new CookedGastornisItem());
	public static final RegistryObject<Item> TERRORBIRD_SKULL = block(CenozoicraftModBlocks.TERRORBIRD_SKULL);
	public static final RegistryObject<Item> THYLACINE_SPAWN_EGG = REGISTRY.register("thylacine_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.THYLACINE, -5597886, -14478848, new Item.Properties()));
	/**
	 * Each supplier builds a fresh instance when the registry event runs, so an item constructor
	 * must not call get() on another RegistryObject that may not be filled yet.
	 */
	public static final RegistryObject<Item> THYLACINE_ICON_1 = REGISTRY.register("thylacine_icon_1", () -> new ThylacineIcon1Item());
	public static final RegistryObject<Item> THYLACINE_ICON_2 = REGISTRY.register("thylacine_icon_2", () -> new ThylacineIcon2Item());
	public static final RegistryObject<Item> SMILODON_SKULL = block(CenozoicraftModBlocks.SMILODON_SKULL);
	public static final RegistryObject<Item> SMILODON_SABER = REGISTRY.register("smilodon_saber", () -> new SmilodonSaberItem());
	public static final RegistryObject<Item> PARACERATHERIUM_SKULL = block(CenozoicraftModBlocks.PARACERATHERIUM_SKULL);
	/**
	 * A nested class constructor is deferred the same way as a top-level item class;
	 * HunterSetItem.Chestplate is the only piece of that set registered in this file.
	 */
	public static final RegistryObject<Item> HUNTER_SET_CHESTPLATE = REGISTRY.register("hunter_set_chestplate", () -> new HunterSetItem.Chestplate());
	public static final RegistryObject<Item> CLOUDBERRY = REGISTRY.register("cloudberry", () -> new CloudberryItem());
	public static final RegistryObject<Item> CLOUDBERRY_PIE = REGISTRY.register("cloudberry_pie", () -> new CloudberryPieItem());
	public static final RegistryObject<Item> SABER_DAGGER = REGISTRY.register("saber_dagger", () -> new SaberDaggerItem());
	public static final RegistryObject<Item> RAW_PARACERATHERIUM = REGISTRY.register("raw_paraceratherium", () -> new RawParaceratheriumItem());
	public static final RegistryObject<Item> COOKED_PARACERATHERIUM = REGISTRY.register("cooked_paraceratherium", () -> new CookedParaceratheriumItem());
	/**
	 * Skull and tusks are two distinct blocks, each given its own block item and therefore its own
	 * registry name.
	 */
	public static final RegistryObject<Item> MAMMOTH_SKULL = block(CenozoicraftModBlocks.MAMMOTH_SKULL);
	public static final RegistryObject<Item> MAMMOTH_TUSKS = block(CenozoicraftModBlocks.MAMMOTH_TUSKS);
	public static final RegistryObject<Item> FISHING_SPEAR_ITEM = REGISTRY.register("fishing_spear_item", () -> new FishingSpearItemItem());
	public static final RegistryObject<Item> MAMMOTH_HIDE = REGISTRY.register("mammoth_hide", () -> new MammothHideItem());
	public static final RegistryObject<Item> RAW_MAMMOTH = REGISTRY.register("raw_mammoth", () -> new RawMammothItem());
	public static final RegistryObject<Item> COOKED_MAMMOTH = REGISTRY.register("cooked_mammoth", () -> new CookedMammothItem());
	public static final RegistryObject<Item> JUMBO_BONE = REGISTRY.register("jumbo_bone", () -> new JumboBoneItem());
	/**
	 * The bone fence variants are three separate blocks, each with its own block item, not states
	 * of one block.
	 */
	public static final RegistryObject<Item> BONE_FENCE_1 = block(CenozoicraftModBlocks.BONE_FENCE_1);
	public static final RegistryObject<Item> MAMMOTH_TARP = block(CenozoicraftModBlocks.MAMMOTH_TARP);
	public static final RegistryObject<Item> SMILODON_HIDE = REGISTRY.register("smilodon_hide", () -> new SmilodonHideItem());
	public static final RegistryObject<Item> MAMMOTH_COVER = block(CenozoicraftModBlocks.MAMMOTH_COVER);
	/**
	 * Every piece of the larch wood set, including stairs, slabs, fences, gate, plate, button and
	 * sapling, uses the plain block helper; only the larch door further down needs doubleBlock.
	 */
	public static final RegistryObject<Item> LARCH_WOOD = block(CenozoicraftModBlocks.LARCH_WOOD);
	public static final RegistryObject<Item> LARCH_LOG = block(CenozoicraftModBlocks.LARCH_LOG);
	public static final RegistryObject<Item> LARCH_PLANKS = block(CenozoicraftModBlocks.LARCH_PLANKS);
	public static final RegistryObject<Item> LARCH_LEAVES = block(CenozoicraftModBlocks.LARCH_LEAVES);
	public static final RegistryObject<Item> LARCH_STAIRS = block(CenozoicraftModBlocks.LARCH_STAIRS);
	public static final RegistryObject<Item> LARCH_SLAB = block(CenozoicraftModBlocks.LARCH_SLAB);
	public static final RegistryObject<Item> LARCH_FENCE = block(CenozoicraftModBlocks.LARCH_FENCE);
	public static final RegistryObject<Item> LARCH_FENCE_GATE = block(CenozoicraftModBlocks.LARCH_FENCE_GATE);
	public static final RegistryObject<Item> LARCH_PRESSURE_PLATE = block(CenozoicraftModBlocks.LARCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> LARCH_BUTTON = block(CenozoicraftModBlocks.LARCH_BUTTON);
	public static final RegistryObject<Item> STRIPPED_LARCH_LOG = block(CenozoicraftModBlocks.STRIPPED_LARCH_LOG);
	public static final RegistryObject<Item> LARCH_SAPLING = block(CenozoicraftModBlocks.LARCH_SAPLING);
	/**
	 * Hunting spear and fishing spear are independent item classes registered under their own
	 * literal names.
	 */
	public static final RegistryObject<Item> HUNTING_SPEAR = REGISTRY.register("hunting_spear", () -> new HuntingSpearItem());
	public static final RegistryObject<Item> MAMMOTH_BLOCK = block(CenozoicraftModBlocks.MAMMOTH_BLOCK);
	public static final RegistryObject<Item> MAMMOTH_STAIRS = block(CenozoicraftModBlocks.MAMMOTH_STAIRS);
	public static final RegistryObject<Item> MAMMOTH_SLAB = block(CenozoicraftModBlocks.MAMMOTH_SLAB);
	public static final RegistryObject<Item> BONE_FENCE_2 = block(CenozoicraftModBlocks.BONE_FENCE_2);
	public static final RegistryObject<Item> BONE_FENCE_3 = block(CenozoicraftModBlocks.BONE_FENCE_3);
	/**
	 * The registry name comes from the string, not the class or field name, so this entry is known
	 * as tar_bucket although TarItem builds it.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	/**
	 * Same spawn egg pattern as the gastornis egg above; changing the entity handle changes which
	 * entity the egg spawns, while the name string only affects lookup.
	 */
	public static final RegistryObject<Item> GLYPTODON_SPAWN_EGG = REGISTRY.register("glyptodon_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.GLYPTODON, -3632775, -6790589, new Item.Properties()));
	public static final RegistryObject<Item> GLYPTODON_SCALE = REGISTRY.register("glyptodon_scale", () -> new GlyptodonScaleItem());
	public static final RegistryObject<Item> GLYPTODON_SKULL = block(CenozoicraftModBlocks.GLYPTODON_SKULL);
	public static final RegistryObject<Item> RAW_GLYPTODON = REGISTRY.register("raw_glyptodon", () -> new RawGlyptodonItem());
	public static final RegistryObject<Item> COOKED_GLYPTODON = REGISTRY.register("cooked_glyptodon", () -> new CookedGlyptodonItem());
	public static final RegistryObject<Item> KELENKEN_SPAWN_EGG = REGISTRY.register("kelenken_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.KELENKEN, -10461603, -13149326, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.MAMMOTH, -11454677, -9153738, new Item.Properties()));
	public static final RegistryObject<Item> SMILODON_SPAWN_EGG = REGISTRY.register("smilodon_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.SMILODON, -3428473, -9418714, new Item.Properties()));
	/**
	 * Bone piles and the jumbo bone pile are separate blocks, each wrapped in a default BlockItem.
	 */
	public static final RegistryObject<Item> BONE_PILE_1 = block(CenozoicraftModBlocks.BONE_PILE_1);
	public static final RegistryObject<Item> BONE_PILE_2 = block(CenozoicraftModBlocks.BONE_PILE_2);
	public static final RegistryObject<Item> BONE_PILE_3 = block(CenozoicraftModBlocks.BONE_PILE_3);
	public static final RegistryObject<Item> JUMBO_BONE_PILE = block(CenozoicraftModBlocks.JUMBO_BONE_PILE);
	public static final RegistryObject<Item> GLYPTODON_SHIELD = REGISTRY.register("glyptodon_shield", () -> new GlyptodonShieldItem());
	/**
	 * The numbered cave paintings each have their own block and block item; CAVEPAINTING_6 further
	 * down is spelled without the underscore and its item name follows that block's id.
	 */
	public static final RegistryObject<Item> CAVE_PAINTING_1 = block(CenozoicraftModBlocks.CAVE_PAINTING_1);
	public static final RegistryObject<Item> CAVE_PAINTING_2 = block(CenozoicraftModBlocks.CAVE_PAINTING_2);
	public static final RegistryObject<Item> CAVE_PAINTING_3 = block(CenozoicraftModBlocks.CAVE_PAINTING_3);
	public static final RegistryObject<Item> CAVE_PAINTING_4 = block(CenozoicraftModBlocks.CAVE_PAINTING_4);
	public static final RegistryObject<Item> CAVE_PAINTING_5 = block(CenozoicraftModBlocks.CAVE_PAINTING_5);
	public static final RegistryObject<Item> WOLF_SKULL = block(CenozoicraftModBlocks.WOLF_SKULL);
	/**
	 * Woolly rhinoceros egg; the skull and meat for the same animal are registered separately
	 * below with names that use "rhino" rather than the full name.
	 */
	public static final RegistryObject<Item> WOOLLY_RHINOCEROS_SPAWN_EGG = REGISTRY.register("woolly_rhinoceros_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.WOOLLY_RHINOCEROS, -9815768, -6326984, new Item.Properties()));
	public static final RegistryObject<Item> LEG_GUARD = REGISTRY.register("leg_guard", () -> new LegGuardItem());
	/**
	 * The knapped flint entries share a naming scheme but nothing here links them; each is an
	 * independent item class registered under its own literal name.
	 */
	public static final RegistryObject<Item> KNAPPED_FLINT_STAGE_1 = REGISTRY.register("knapped_flint_stage_1", () -> new KnappedFlintStage1Item());
	public static final RegistryObject<Item> KNAPPED_FLINT_SPEAR_HEAD = REGISTRY.register("knapped_flint_spear_head",
			() -> new KnappedFlintSpearHeadItem());
	public static final RegistryObject<Item> KNAPPED_FLINT_KNIFE_HEAD = REGISTRY.register("knapped_flint_knife_head",
			() -> new KnappedFlintKnifeHeadItem());
	public static final RegistryObject<Item> KNAPPED_FLINT_ARROW_HEAD = REGISTRY.register("knapped_flint_arrow_head",
			() -> new KnappedFlintArrowHeadItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
	/**
	 * Field name, registry name and class differ here: the entry named knapped_flint_club is built
	 * from KnappedFlintScraperItem, so any lookup by name must use knapped_flint_club.
	 */
	public static final RegistryObject<Item> KNAPPED_FLINT_CLUB = REGISTRY.register("knapped_flint_club", () -> new KnappedFlintScraperItem());
	public static final RegistryObject<Item> HORSETAIL = block(CenozoicraftModBlocks.HORSETAIL);
	public static final RegistryObject<Item> WOOLLY_RHINO_SKULL = block(CenozoicraftModBlocks.WOOLLY_RHINO_SKULL);
	public static final RegistryObject<Item> RAW_RHINO_MEAT = REGISTRY.register("raw_rhino_meat", () -> new RawRhinoMeatItem());
	public static final RegistryObject<Item> COOKED_RHINO_MEAT = REGISTRY.register("cooked_rhino_meat", () -> new CookedRhinoMeatItem());
	/**
	 * Registered directly instead of through block() so that the supplier can build
	 * SpitBlankDisplayItem rather than a plain BlockItem, while the name is still derived from the
	 * block's id via m_135815_. getId() can be called here at field initialisation because a
	 * RegistryObject knows its id as soon as it is created, whereas get() stays inside the lambda
	 * since the block does not exist until the block registry event.
	 */
	public static final RegistryObject<Item> SPIT_BLANK = REGISTRY.register(CenozoicraftModBlocks.SPIT_BLANK.getId().m_135815_(),
			() -> new SpitBlankDisplayItem(CenozoicraftModBlocks.SPIT_BLANK.get(), new Item.Properties()));
	/**
	 * The pelt armor set registers all four nested piece classes, each under its own name.
	 */
	public static final RegistryObject<Item> PELT_ARMOR_HELMET = REGISTRY.register("pelt_armor_helmet", () -> new PeltArmorItem.Helmet());
	public static final RegistryObject<Item> PELT_ARMOR_CHESTPLATE = REGISTRY.register("pelt_armor_chestplate", () -> new PeltArmorItem.Chestplate());
	public static final RegistryObject<Item> PELT_ARMOR_LEGGINGS = REGISTRY.register("pelt_armor_leggings", () -> new PeltArmorItem.Leggings());
	public static final RegistryObject<Item> PELT_ARMOR_BOOTS = REGISTRY.register("pelt_armor_boots", () -> new PeltArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_KNIFE = REGISTRY.register("obsidian_knife", () -> new ObsidianKnifeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> FLINT_CLUB = REGISTRY.register("flint_club", () -> new FlintClubItem());
	/**
	 * The knapped obsidian family mirrors the flint one; the spelling differs between families,
	 * for example knapped_flint_spear_head versus knapped_obsidian_spearhead, so names cannot be
	 * built from one pattern.
	 */
	public static final RegistryObject<Item> KNAPPED_OBSIDIAN_STAGE_1 = REGISTRY.register("knapped_obsidian_stage_1", () -> new KnappedObsidianStage1Item());
	public static final RegistryObject<Item> KNAPPED_OBSIDIAN_CLUB_HEAD = REGISTRY.register("knapped_obsidian_club_head",
			() -> new KnappedObsidianClubHeadItem());
	public static final RegistryObject<Item> KNAPPED_OBSIDIAN_SPEARHEAD = REGISTRY.register("knapped_obsidian_spearhead",
			() -> new KnappedObsidianSpearheadItem());
	public static final RegistryObject<Item> KNAPPED_OBSIDIAN_KNIFEHEAD = REGISTRY.register("knapped_obsidian_knifehead",
			() -> new KnappedObsidianKnifeheadItem());
	public static final RegistryObject<Item> KNAPPED_OBSIDIAN_ARROWHEAD = REGISTRY.register("knapped_obsidian_arrowhead",
			() -> new KnappedObsidianArrowheadItem());
	public static final RegistryObject<Item> OBSIDIAN_CLUB = REGISTRY.register("obsidian_club", () -> new ObsidianClubItem());
	public static final RegistryObject<Item> OBSIDIAN_HUNTING_SPEAR = REGISTRY.register("obsidian_hunting_spear", () -> new ObsidianHuntingSpearItem());
	/**
	 * Same direct pattern as SPIT_BLANK: name derived from the block id, item built as
	 * SpitRawMeatDisplayItem around the block that get() returns once blocks exist.
	 */
	public static final RegistryObject<Item> SPIT_RAW_MEAT = REGISTRY.register(CenozoicraftModBlocks.SPIT_RAW_MEAT.getId().m_135815_(),
			() -> new SpitRawMeatDisplayItem(CenozoicraftModBlocks.SPIT_RAW_MEAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINO_HORN_ITEM = REGISTRY.register("rhino_horn_item", () -> new RhinoHornItemItem());
	public static final RegistryObject<Item> MAMMOTH_CHUNK_STEW = REGISTRY.register("mammoth_chunk_stew", () -> new MammothChunkStewItem());
	/**
	 * Megaloceros egg; the antler blocks, antler item, skull and venison for this animal are
	 * separate entries further down.
	 */
	public static final RegistryObject<Item> MEGALOCEROS_SPAWN_EGG = REGISTRY.register("megaloceros_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.MEGALOCEROS, -11258872, -1779261, new Item.Properties()));
	/**
	 * The block field name drops the underscore, so the item's registry name follows whatever id
	 * that block handle carries rather than the CAVE_PAINTING_n pattern.
	 */
	public static final RegistryObject<Item> CAVEPAINTING_6 = block(CenozoicraftModBlocks.CAVEPAINTING_6);
	public static final RegistryObject<Item> CAVE_PAINTING_7 = block(CenozoicraftModBlocks.CAVE_PAINTING_7);
	public static final RegistryObject<Item> LARGE_CAVE_PAINTING_1 = block(CenozoicraftModBlocks.LARGE_CAVE_PAINTING_1);
	/**
	 * Standalone charcoal stick item, unrelated to any block in this file.
	 */
	public static final RegistryObject<Item> CHARCOAL_STICK_ITEM = REGISTRY.register("charcoal_stick_item", () -> new CharcoalStickItemItem());
	/**
	 * Sphagnum moss and peat blocks get plain block items; the peat item below is a separate
	 * standalone entry with its own class.
	 */
	public static final RegistryObject<Item> SPHAGNUM_MOSS_BLOCK = block(CenozoicraftModBlocks.SPHAGNUM_MOSS_BLOCK);
	public static final RegistryObject<Item> PEAT_BLOCK = block(CenozoicraftModBlocks.PEAT_BLOCK);
	public static final RegistryObject<Item> MEGALOCEROS_SKULL = block(CenozoicraftModBlocks.MEGALOCEROS_SKULL);
	/**
	 * BONE_TORCH is a standalone item separate from the floor and wall block items registered
	 * right after it, so the three entries have three distinct registry names.
	 */
	public static final RegistryObject<Item> BONE_TORCH = REGISTRY.register("bone_torch", () -> new BoneTorchItem());
	public static final RegistryObject<Item> BONE_TORCH_FLOOR = block(CenozoicraftModBlocks.BONE_TORCH_FLOOR);
	public static final RegistryObject<Item> BONE_TORCH_WALL = block(CenozoicraftModBlocks.BONE_TORCH_WALL);
	public static final RegistryObject<Item> PEAT_ITEM = REGISTRY.register("peat_item", () -> new PeatItemItem());
	/**
	 * Unglazed pottery block items; the baked versions further down are different blocks with
	 * their own items, not states of these.
	 */
	public static final RegistryObject<Item> UNGLAZED_BOWL = block(CenozoicraftModBlocks.UNGLAZED_BOWL);
	public static final RegistryObject<Item> UNGLAZED_VASE = block(CenozoicraftModBlocks.UNGLAZED_VASE);
	public static final RegistryObject<Item> UNGLAZED_JAR = block(CenozoicraftModBlocks.UNGLAZED_JAR);
	/**
	 * The two antler blocks each get a block item, and MEGALOCEROS_ANTLER_ITEM is a third,
	 * standalone entry.
	 */
	public static final RegistryObject<Item> MEGALOCEROS_ANTLER_1 = block(CenozoicraftModBlocks.MEGALOCEROS_ANTLER_1);
	public static final RegistryObject<Item> MEGALOCEROS_ANTLER_2 = block(CenozoicraftModBlocks.MEGALOCEROS_ANTLER_2);
	public static final RegistryObject<Item> MEGALOCEROS_ANTLER_ITEM = REGISTRY.register("megaloceros_antler_item", () -> new MegalocerosAntlerItemItem());
	public static final RegistryObject<Item> RAW_MEGALOCEROS_VENISON = REGISTRY.register("raw_megaloceros_venison", () -> new RawMegalocerosVenisonItem());
	public static final RegistryObject<Item> COOKED_MEGALOCEROS_VENISON = REGISTRY.register("cooked_megaloceros_venison",
			() -> new CookedMegalocerosVenisonItem());
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks that also handles the position above when placed; the two doors below
	 * use the same helper.
	 */
	public static final RegistryObject<Item> MOOR_GRASS = doubleBlock(CenozoicraftModBlocks.MOOR_GRASS);
	/**
	 * The bogwood set uses the plain helper for every piece except its door, matching the larch
	 * set.
	 */
	public static final RegistryObject<Item> BOGWOOD_WOOD = block(CenozoicraftModBlocks.BOGWOOD_WOOD);
	public static final RegistryObject<Item> BOGWOOD_LOG = block(CenozoicraftModBlocks.BOGWOOD_LOG);
	public static final RegistryObject<Item> BOGWOOD_PLANKS = block(CenozoicraftModBlocks.BOGWOOD_PLANKS);
	public static final RegistryObject<Item> BOGWOOD_STAIRS = block(CenozoicraftModBlocks.BOGWOOD_STAIRS);
	public static final RegistryObject<Item> BOGWOOD_SLAB = block(CenozoicraftModBlocks.BOGWOOD_SLAB);
	public static final RegistryObject<Item> BOGWOOD_FENCE = block(CenozoicraftModBlocks.BOGWOOD_FENCE);
	public static final RegistryObject<Item> BOGWOOD_FENCE_GATE = block(CenozoicraftModBlocks.BOGWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BOGWOOD_PRESSURE_PLATE = block(CenozoicraftModBlocks.BOGWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOGWOOD_BUTTON = block(CenozoicraftModBlocks.BOGWOOD_BUTTON);
	public static final RegistryObject<Item> SUNDEW = block(CenozoicraftModBlocks.SUNDEW);
	public static final RegistryObject<Item> BAKED_BOWL = block(CenozoicraftModBlocks.BAKED_BOWL);
	public static final RegistryObject<Item> BAKED_VASE = block(CenozoicraftModBlocks.BAKED_VASE);
	public static final RegistryObject<Item> BAKED_JAR = block(CenozoicraftModBlocks.BAKED_JAR);
	/**
	 * Both doors use doubleBlock while their trapdoors a few lines down use block, since a
	 * trapdoor occupies one block.
	 */
	public static final RegistryObject<Item> BOG_WOOD_DOOR = doubleBlock(CenozoicraftModBlocks.BOG_WOOD_DOOR);
	public static final RegistryObject<Item> LARCH_DOOR = doubleBlock(CenozoicraftModBlocks.LARCH_DOOR);
	/**
	 * Larch bolete is a block item, while cooked larch bolete below is a standalone item class;
	 * they share no link here.
	 */
	public static final RegistryObject<Item> LARCH_BOLETE = block(CenozoicraftModBlocks.LARCH_BOLETE);
	public static final RegistryObject<Item> LARCH_TRAPDOOR = block(CenozoicraftModBlocks.LARCH_TRAPDOOR);
	public static final RegistryObject<Item> BOG_TRAPDOOR = block(CenozoicraftModBlocks.BOG_TRAPDOOR);
	public static final RegistryObject<Item> COOKED_LARCH_BOLETE = REGISTRY.register("cooked_larch_bolete", () -> new CookedLarchBoleteItem());
	public static final RegistryObject<Item> CRANBERRIES = REGISTRY.register("cranberries", () -> new CranberriesItem());
	public static final RegistryObject<Item> BOG_SOUP_ITEM = REGISTRY.register("bog_soup_item", () -> new BogSoupItemItem());
	public static final RegistryObject<Item> SUNDEW_LEAF = REGISTRY.register("sundew_leaf", () -> new SundewLeafItem());
	public static final RegistryObject<Item> UNGLAZED_POT = block(CenozoicraftModBlocks.UNGLAZED_POT);
	public static final RegistryObject<Item> BAKED_POT = block(CenozoicraftModBlocks.BAKED_POT);
	/**
	 * Registered under its literal name like the other standalone items; nothing in this file ties
	 * it to NOPE beyond adjacent declaration.
	 */
	public static final RegistryObject<Item> YEP = REGISTRY.register("yep", () -> new YepItem());
	public static final RegistryObject<Item> NOPE = REGISTRY.register("nope", () -> new NopeItem());
	public static final RegistryObject<Item> CLAY_RIGHT_CLICK = REGISTRY.register("clay_right_click", () -> new ClayRightClickItem());
	/**
	 * The plain potter's wheel and the wheel with clay are two separate blocks, each with its own
	 * block item.
	 */
	public static final RegistryObject<Item> POTTERS_WHEEL = block(CenozoicraftModBlocks.POTTERS_WHEEL);
	public static final RegistryObject<Item> BOGWOOD_PLANKS_ALT_1 = block(CenozoicraftModBlocks.BOGWOOD_PLANKS_ALT_1);
	public static final RegistryObject<Item> BOGWOOD_PLANKS_ALT_2 = block(CenozoicraftModBlocks.BOGWOOD_PLANKS_ALT_2);
	public static final RegistryObject<Item> POTTERS_WHEEL_WITH_CLAY = block(CenozoicraftModBlocks.POTTERS_WHEEL_WITH_CLAY);
	/**
	 * Each filled baked bowl is its own block with its own block item, not a state of BAKED_BOWL,
	 * so adding a new soup bowl needs a new block and a new entry here.
	 */
	public static final RegistryObject<Item> BAKED_BOWL_MAMMOTH_STEW = block(CenozoicraftModBlocks.BAKED_BOWL_MAMMOTH_STEW);
	public static final RegistryObject<Item> BAKED_BOWL_BOG_SOUP = block(CenozoicraftModBlocks.BAKED_BOWL_BOG_SOUP);
	public static final RegistryObject<Item> BAKED_BOWL_BEETROOT_SOUP = block(CenozoicraftModBlocks.BAKED_BOWL_BEETROOT_SOUP);
	public static final RegistryObject<Item> BAKED_BOWL_MUSHROOM_SOUP = block(CenozoicraftModBlocks.BAKED_BOWL_MUSHROOM_SOUP);
	public static final RegistryObject<Item> BAKED_BOWL_RABBIT_SOUP = block(CenozoicraftModBlocks.BAKED_BOWL_RABBIT_SOUP);
	public static final RegistryObject<Item> BAKED_BOWL_SUSPICIOUS_STEW = block(CenozoicraftModBlocks.BAKED_BOWL_SUSPICIOUS_STEW);
	/**
	 * Squashed pottery and blood splatter are wrapped like any other block, so both are obtainable
	 * as items under their block ids.
	 */
	public static final RegistryObject<Item> SQUASHED_POTTERY = block(CenozoicraftModBlocks.SQUASHED_POTTERY);
	public static final RegistryObject<Item> BLOOD_SPLATTER = block(CenozoicraftModBlocks.BLOOD_SPLATTER);
	public static final RegistryObject<Item> PARACERATHERIUM_SPAWN_EGG = REGISTRY.register("paraceratherium_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.PARACERATHERIUM, -3161149, -6581357, new Item.Properties()));
	/**
	 * GASTORNIS_EGG is a block item, unrelated in this file to the gastornis spawn eggs, which are
	 * ForgeSpawnEggItem entries.
	 */
	public static final RegistryObject<Item> GASTORNIS_EGG = block(CenozoicraftModBlocks.GASTORNIS_EGG);
	/**
	 * Both color arguments are the same value, so the egg's background and highlight layers get
	 * identical tint; the other baby spawn eggs below pass the same pair.
	 */
	public static final RegistryObject<Item> BABY_GASTORNIS_SPAWN_EGG = REGISTRY.register("baby_gastornis_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.BABY_GASTORNIS, -1, -1, new Item.Properties()));
	/**
	 * Berry bushes get plain block items, separate from the cloudberry and cranberries food items
	 * registered earlier.
	 */
	public static final RegistryObject<Item> CLOUDBERRY_BUSH = block(CenozoicraftModBlocks.CLOUDBERRY_BUSH);
	public static final RegistryObject<Item> KELENKEN_EGG = block(CenozoicraftModBlocks.KELENKEN_EGG);
	public static final RegistryObject<Item> BABY_KELENKEN_SPAWN_EGG = REGISTRY.register("baby_kelenken_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.BABY_KELENKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRANBERRY_BUSH = block(CenozoicraftModBlocks.CRANBERRY_BUSH);
	public static final RegistryObject<Item> BABY_MAMMOTH_SPAWN_EGG = REGISTRY.register("baby_mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(CenozoicraftModEntities.BABY_MAMMOTH, -1, -1, new Item.Properties()));

	/**
	 * Shared path for most block items. The registry name is derived from the block handle's id
	 * via m_135815_, so the item's name follows its block and two block entries collide only if
	 * their blocks resolve to the same name. block.get() sits inside the supplier because calling
	 * it while this field initialises would fail before the block is registered; Forge fires the
	 * block registry before the item registry, so the block exists when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but builds a DoubleHighBlockItem, which is what the
	 * doors and moor grass need for placement across two vertical positions; passing a
	 * single-height block here would still register but would use the two-block placement
	 * behaviour.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
