/*
 * Registers the mod's entity types on a DeferredRegister and, as a mod-bus subscriber, wires their
 * setup: init runs each mob's static init during common setup, and registerAttributes supplies an
 * attribute map for each mob. Builders are configured when the class loads but are only built by
 * m_20712_ inside the registry supplier. Fifteen types are declared; the three spear projectiles
 * appear in neither handler, while the other twelve appear in both, in the same order.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.entity.BabyGastornisEntity;
import net.mcreator.cenozoicraft.entity.BabyKelenkenEntity;
import net.mcreator.cenozoicraft.entity.BabyMammothEntity;
import net.mcreator.cenozoicraft.entity.FishingSpearProjectileEntity;
import net.mcreator.cenozoicraft.entity.GastornisEntity;
import net.mcreator.cenozoicraft.entity.GlyptodonEntity;
import net.mcreator.cenozoicraft.entity.HuntingSpearProjectileEntity;
import net.mcreator.cenozoicraft.entity.KelenkenEntity;
import net.mcreator.cenozoicraft.entity.MammothEntity;
import net.mcreator.cenozoicraft.entity.MegalocerosEntity;
import net.mcreator.cenozoicraft.entity.ObsidianHuntingSpearProjectileEntity;
import net.mcreator.cenozoicraft.entity.ParaceratheriumEntity;
import net.mcreator.cenozoicraft.entity.SmilodonEntity;
import net.mcreator.cenozoicraft.entity.ThylacineEntity;
import net.mcreator.cenozoicraft.entity.WoollyRhinocerosEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CenozoicraftModEntities {
	/**
	 * Declared before the entries, because each static initialiser below calls register on it
	 * while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cenozoicraft");

	/**
	 * Creature template shared by most mobs here: MobCategory.CREATURE, velocity updates on,
	 * tracking range 64, update interval 3, and a custom client factory pointing at the same
	 * constructor. Only the m_20699_ pair differs from mob to mob; here it is 0.6f by 1.2f.
	 */
	public static final RegistryObject<EntityType<GastornisEntity>> GASTORNIS = register("gastornis", EntityType.Builder.<GastornisEntity>m_20704_(GastornisEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GastornisEntity::new).m_20699_(0.6f, 1.2f));

	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine",
			EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThylacineEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 instead of 3, so updates for
	 * them are sent more often than for the mobs. All three spear types share a 0.5f by 0.5f
	 * m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<FishingSpearProjectileEntity>> FISHING_SPEAR_PROJECTILE = register("fishing_spear_projectile", EntityType.Builder
			.<FishingSpearProjectileEntity>m_20704_(FishingSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FishingSpearProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuntingSpearProjectileEntity>> HUNTING_SPEAR_PROJECTILE = register("hunting_spear_projectile", EntityType.Builder
			.<HuntingSpearProjectileEntity>m_20704_(HuntingSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HuntingSpearProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Glyptodon is the only entry with a tracking range of 50 instead of 64.
	 */
	public static final RegistryObject<EntityType<GlyptodonEntity>> GLYPTODON = register("glyptodon", EntityType.Builder.<GlyptodonEntity>m_20704_(GlyptodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(GlyptodonEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<KelenkenEntity>> KELENKEN = register("kelenken", EntityType.Builder.<KelenkenEntity>m_20704_(KelenkenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelenkenEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth", EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MammothEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon", EntityType.Builder.<SmilodonEntity>m_20704_(SmilodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilodonEntity::new).m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<WoollyRhinocerosEntity>> WOOLLY_RHINOCEROS = register("woolly_rhinoceros",
			EntityType.Builder.<WoollyRhinocerosEntity>m_20704_(WoollyRhinocerosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoollyRhinocerosEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<ObsidianHuntingSpearProjectileEntity>> OBSIDIAN_HUNTING_SPEAR_PROJECTILE = register("obsidian_hunting_spear_projectile",
			EntityType.Builder.<ObsidianHuntingSpearProjectileEntity>m_20704_(ObsidianHuntingSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ObsidianHuntingSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegalocerosEntity>> MEGALOCEROS = register("megaloceros", EntityType.Builder.<MegalocerosEntity>m_20704_(MegalocerosEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegalocerosEntity::new).m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<ParaceratheriumEntity>> PARACERATHERIUM = register("paraceratherium",
			EntityType.Builder.<ParaceratheriumEntity>m_20704_(ParaceratheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParaceratheriumEntity::new).m_20699_(4f, 4f));
	/**
	 * The three baby types are registered under MobCategory.MONSTER, not CREATURE like the adult
	 * forms, and all share a 0.6f by 1f m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<BabyGastornisEntity>> BABY_GASTORNIS = register("baby_gastornis",
			EntityType.Builder.<BabyGastornisEntity>m_20704_(BabyGastornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGastornisEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BabyKelenkenEntity>> BABY_KELENKEN = register("baby_kelenken",
			EntityType.Builder.<BabyKelenkenEntity>m_20704_(BabyKelenkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyKelenkenEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BabyMammothEntity>> BABY_MAMMOTH = register("baby_mammoth",
			EntityType.Builder.<BabyMammothEntity>m_20704_(BabyMammothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMammothEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only at registration time, with the same
	 * string used as both the registry key and the build argument. The cast is unchecked and
	 * relies on m_20712_ returning an EntityType of the builder's T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these calls to run on the main thread after the parallel part of
		// common setup, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			GastornisEntity.init();
			ThylacineEntity.init();
			GlyptodonEntity.init();
			KelenkenEntity.init();
			MammothEntity.init();
			SmilodonEntity.init();
			WoollyRhinocerosEntity.init();
			MegalocerosEntity.init();
			ParaceratheriumEntity.init();
			BabyGastornisEntity.init();
			BabyKelenkenEntity.init();
			BabyMammothEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the map that m_22265_ builds from that class's
	 * createAttributes(). A mob registered above but left out here would get no attribute map from
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types to be registered already, which this handler assumes by the
		// time the event is posted.
		event.put(GASTORNIS.get(), GastornisEntity.createAttributes().m_22265_());
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(GLYPTODON.get(), GlyptodonEntity.createAttributes().m_22265_());
		event.put(KELENKEN.get(), KelenkenEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().m_22265_());
		event.put(WOOLLY_RHINOCEROS.get(), WoollyRhinocerosEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROS.get(), MegalocerosEntity.createAttributes().m_22265_());
		event.put(PARACERATHERIUM.get(), ParaceratheriumEntity.createAttributes().m_22265_());
		event.put(BABY_GASTORNIS.get(), BabyGastornisEntity.createAttributes().m_22265_());
		event.put(BABY_KELENKEN.get(), BabyKelenkenEntity.createAttributes().m_22265_());
		event.put(BABY_MAMMOTH.get(), BabyMammothEntity.createAttributes().m_22265_());
	}
}
