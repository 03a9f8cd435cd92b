// The stand-in host (not the game's code): loads a mod as Forge does and lets a player act in one small world.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/** A game process loads each mod once, so the loaded mods and what they registered live as long as the JVM. */
	private static final Map<Class<?>, String> LOADED = new HashMap<>();
	private static final EventBus FORGE_BUS = new EventBus();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(level.clientView(), player);

	private Game() {
		level.addPlayer(player);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Loads the mod if it isn't yet, and starts a new world with one player in it. */
	public static Game start(Class<?> modClass) {
		load(modClass);
		return new Game();
	}

	/** Loads a mod as Forge does, and returns its id. */
	public static synchronized String load(Class<?> modClass) {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		// The id is found only as the text modId="id" once spaces are dropped, so single quotes
		// miss and a TOML comment holding that text matches; Forge parses the TOML itself.
		if (!declaredMods().contains("modId=\"" + mod.value() + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + mod.value());
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		try {
			// The game's own items are registered before any mod loads.
			Class.forName(Items.class.getName());
			modClass.getConstructor().newInstance();
			// Only classes under the mod class's package are scanned, and the dist and modid of
			// @EventBusSubscriber are ignored, where Forge checks both and scans the whole mod
			// file.
			for (Class<?> type : classesBeside(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + mod.value(), e);
		}
		// Only these six registries receive a RegisterEvent, in this order; Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistry.named(Registries.f_279569_.location())))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		LOADED.put(modClass, mod.value());
		return mod.value();
	}

	private static String declaredMods() {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(" ", "");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the mod class's package and below, found by listing the mod's own class files. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Nothing registered as " + id);
		return value;
	}

	public static Block block(String id) {
		return lookup(ForgeRegistries.BLOCKS, id);
	}

	public static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id);
	}

	public static CreativeModeTab tab(String id) {
		return lookup(ForgeRegistry.<CreativeModeTab>named(Registries.f_279569_.location()), id);
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	/** The player, looking toward look, places the block at pos. */
	public BlockState place(String blockId, BlockPos pos, Direction look) {
		player.setDirection(look);
		level.m_7731_(pos, block(blockId).m_5573_(new BlockPlaceContext(player)), 3);
		return level.m_8055_(pos);
	}

	/** The player right-clicks the block at pos: the client runs the click first, then the server. */
	public InteractionResult use(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, clientPlayer.m_9236_(), pos, clientPlayer, InteractionHand.MAIN_HAND, hit);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	/** The player breaks the block at pos. */
	public void breakBlock(BlockPos pos) {
		level.m_7471_(pos, false);
	}

	/** The stacks lying in the world. */
	public List<ItemStack> drops() {
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The example: loads the mod named by the first argument and prints what it registered. */
	public static void main(String[] args) throws ClassNotFoundException {
		String id = load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.greensfurniture.GreensfurnitureMod"));
		System.out.println("Loaded mod " + id);
		print("Blocks", ForgeRegistries.BLOCKS, id);
		print("Items", ForgeRegistries.ITEMS, id);
		print("Block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, id);
		System.out.println("Menus:");
		ForgeRegistries.MENU_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals(id)).forEach(key -> System.out.println("  " + key + " -> "
				+ (MenuScreens.hasScreen(ForgeRegistries.MENU_TYPES.getValue(key)) ? "has a screen" : "no screen")));
		System.out.println("Entity types:");
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals(id)).forEach(key -> {
			EntityRenderer<?> renderer = renderer(ForgeRegistries.ENTITY_TYPES.getValue(key));
			System.out.println("  " + key + " -> renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		});
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named(Registries.f_279569_.location());
		for (ResourceLocation key : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(key);
			System.out.println("Creative tab " + key + " \"" + tab.m_40786_().getString() + "\", icon " + tab.getIconItem() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		}
	}

	private static void print(String title, IForgeRegistry<?> registry, String namespace) {
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).toList();
		System.out.println(title + " (" + keys.size() + "): " + keys);
	}
}
