/*
 * Declares the mod's sound events through Forge's deferred registration, so the game creates them
 * at its registration stage rather than when this class loads. Each constant pairs a registry name
 * with a supplier that builds a SoundEvent whose ResourceLocation uses the same namespace and
 * path. Other code reaches a sound through its RegistryObject, which resolves only after
 * registration has run.
 */
package net.mcreator.cenozoicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every reference to these fields shares the single REGISTRY and the
 * same RegistryObject handles.
 */
public class CenozoicraftModSounds {
	/**
	 * Bound to the "cenozoicraft" namespace, so each name passed to register below becomes
	 * cenozoicraft:<name>. It creates nothing until it is attached to the mod event bus, and all
	 * entries must be added before the registration event fires; static initialisation here does
	 * that as soon as the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cenozoicraft");
	/**
	 * The register name and the ResourceLocation path are the same string: "smilodonpredate"
	 * yields cenozoicraft:smilodonpredate for both the registry key and the event's own location,
	 * and a mismatch would leave them disagreeing. m_262824_ sits inside the lambda, so the event
	 * is built only when the registry calls the supplier.
	 */
	public static final RegistryObject<SoundEvent> SMILODONPREDATE = REGISTRY.register("smilodonpredate", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "smilodonpredate")));
	public static final RegistryObject<SoundEvent> SMILODONGROWL = REGISTRY.register("smilodongrowl", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "smilodongrowl")));
	public static final RegistryObject<SoundEvent> CHALKSCRATCHING = REGISTRY.register("chalkscratching", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "chalkscratching")));
	public static final RegistryObject<SoundEvent> CHALKSCRATCHINGSHORT = REGISTRY.register("chalkscratchingshort", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "chalkscratchingshort")));
	public static final RegistryObject<SoundEvent> STONEKNAPPING = REGISTRY.register("stoneknapping", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "stoneknapping")));
	public static final RegistryObject<SoundEvent> KELENKEN_IDLE = REGISTRY.register("kelenken_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "kelenken_idle")));
	/**
	 * Field order sets only the order entries are added; each sound is looked up by its ID, not by
	 * position.
	 */
	public static final RegistryObject<SoundEvent> SMILODON_HURT = REGISTRY.register("smilodon_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "smilodon_hurt")));
	public static final RegistryObject<SoundEvent> KELENKEN_STRUGGLE = REGISTRY.register("kelenken_struggle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "kelenken_struggle")));
	public static final RegistryObject<SoundEvent> GASTORNIS_IDLE = REGISTRY.register("gastornis_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "gastornis_idle")));
	public static final RegistryObject<SoundEvent> GASTORNIS_HURT = REGISTRY.register("gastornis_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "gastornis_hurt")));
	public static final RegistryObject<SoundEvent> WOOLLYRHINO_IDLE = REGISTRY.register("woollyrhino_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "woollyrhino_idle")));
	public static final RegistryObject<SoundEvent> WOOLLYRHINO_HURT = REGISTRY.register("woollyrhino_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "woollyrhino_hurt")));
	public static final RegistryObject<SoundEvent> WOOLLYRHINO_STRUGGLE = REGISTRY.register("woollyrhino_struggle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "woollyrhino_struggle")));
	public static final RegistryObject<SoundEvent> SMILODON_IDLE = REGISTRY.register("smilodon_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "smilodon_idle")));
	public static final RegistryObject<SoundEvent> KELENKEN_HURT = REGISTRY.register("kelenken_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "kelenken_hurt")));
	public static final RegistryObject<SoundEvent> MAMMOTH_HURT = REGISTRY.register("mammoth_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "mammoth_hurt")));
	public static final RegistryObject<SoundEvent> MAMMOTH_STRUGGLE = REGISTRY.register("mammoth_struggle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "mammoth_struggle")));
	public static final RegistryObject<SoundEvent> SPEAR_HIT = REGISTRY.register("spear_hit", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "spear_hit")));
	public static final RegistryObject<SoundEvent> SPEAR_THROW = REGISTRY.register("spear_throw", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "spear_throw")));
	public static final RegistryObject<SoundEvent> MAMMOTH_IDLE = REGISTRY.register("mammoth_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "mammoth_idle")));
	public static final RegistryObject<SoundEvent> PARACERATHERIUM_IDLE = REGISTRY.register("paraceratherium_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "paraceratherium_idle")));
	public static final RegistryObject<SoundEvent> PARACERATHERIUM_HURT = REGISTRY.register("paraceratherium_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "paraceratherium_hurt")));
	public static final RegistryObject<SoundEvent> THYLACINE_IDLE = REGISTRY.register("thylacine_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "thylacine_idle")));
	/**
	 * The ID keeps the "hurts" spelling, so anything that names this sound by ID must use
	 * thylacine_hurts, not thylacine_hurt.
	 */
	public static final RegistryObject<SoundEvent> THYLACINE_HURTS = REGISTRY.register("thylacine_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "thylacine_hurts")));
	public static final RegistryObject<SoundEvent> POTTERSWHEEL_GRIND = REGISTRY.register("potterswheel_grind", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "potterswheel_grind")));
	/**
	 * A new sound needs one more line of this same shape. The path must be a valid
	 * ResourceLocation path, such as lowercase letters, digits and underscores, or constructing
	 * the location throws.
	 */
	public static final RegistryObject<SoundEvent> POTTERY_SPLAT = REGISTRY.register("pottery_splat", () -> SoundEvent.m_262824_(new ResourceLocation("cenozoicraft", "pottery_splat")));
}
