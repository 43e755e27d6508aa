// Stand-in for the Forge 47 / Minecraft 1.20.1 loader and game: loads the mod as FML does, sets up one single-player game, runs server ticks.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.GeckoLib;

public class StandInLauncher {
	private static final String MOD_PACKAGE = "net/mcreator/cenozoicraft";
	private static final String[] VANILLA = {"net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects"};
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static StandInJeiRuntime jei;
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.values().forEach(r -> System.out.println(r.getRegistryKey().m_135782_().m_135815_() + ": " + modEntries(r).size()));
		@SuppressWarnings("unchecked")
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		for (CreativeModeTab tab : modEntries(tabs))
			System.out.println("creative tab " + tabs.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		jei.categories.forEach(c -> System.out.println("JEI category " + c.getRecipeType().getUid() + ": " + jei.recipes.getOrDefault(c.getRecipeType(), List.of()).size() + " recipes, catalysts "
				+ jei.catalysts.getOrDefault(c.getRecipeType(), List.of()).stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
		System.out.println("entity types with attributes: " + attributes.keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).toList());
	}
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scan();
			for (String name : VANILLA)
				Class.forName(name);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				// The subscriber's side and modid are ignored, so client-only subscribers are
				// registered too; FML skips a subscriber whose value() excludes the running side.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Registries are filled straight from their DeferredRegisters; Forge posts a
			// RegisterEvent per registry on the mod bus, so mod handlers of that event never run
			// here.
			ForgeRegistries.ALL.keySet().forEach(DeferredRegister::fill);
			postAndRun(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(attributes));
			// These client registration events are posted once, on whichever side runs; Forge
			// posts them only on the client, as its renderers, particles and colours are built.
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			postAndRun(modBus, new FMLClientSetupEvent());
			level = new ServerLevel();
			player = new ServerPlayer(level);
			player.m_6034_(0, 64, 0);
			level.m_8834_(player);
			Minecraft minecraft = new Minecraft();
			minecraft.f_91073_ = new ClientLevel();
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
			level.m_7465_().loadFromClasspath();
			minecraft.f_91073_.m_7465_().syncFrom(level.m_7465_());
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			jei = StandInJeiRuntime.run(plugins.toArray(new IModPlugin[0]));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// All players' START events fire before the level ticks and all END events after it; Forge
		// fires each player's START and END around that player's own tick.
		for (ServerPlayer p : new ArrayList<>(level.m_6907_()))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		level.tick();
		for (Entity e : new ArrayList<>(level.entities()))
			GeckoLib.tickAnimatable(e);
		for (BlockEntity be : new ArrayList<>(level.blockEntities()))
			GeckoLib.tickAnimatable(be);
		for (ServerPlayer p : new ArrayList<>(level.m_6907_()))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
	public static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("cenozoicraft")).toList();
	}
	private static List<Class<?>> scan() throws IOException, URISyntaxException {
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(MOD_PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).filter(n -> n.startsWith(MOD_PACKAGE + "/")).forEach(names::add);
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(f -> names.add(MOD_PACKAGE + "/" + root.relativize(f).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("Skipped " + name + ": " + e);
				}
		return classes;
	}
}
