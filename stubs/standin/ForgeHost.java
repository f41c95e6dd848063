// The stand-in's own host: plays Forge and Minecraft for one mod, for its tests and its example.
package standin;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	private static Path root;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (root != null)
			return;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path classes = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			// Walks only the mod class's package and the packages below it, while Forge finds
			// EventBusSubscriber classes anywhere in the mod file.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Fires RegisterEvent for just these three registries, in this order, where Forge fires
		// one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		root = classes;
	}

	public static List<ItemLike> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.exists(data) && Files.exists(root.resolve("pack.mcmeta")) ? Files.walk(data) : Stream.empty()) {
			files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getName(0).toString(), f.getName(2).toString().replace(".json", "")));
				server.levels.put(dimension, new ServerLevel(server, dimension));
			});
		}
		return server;
	}

	public static void tick(Player player) {
		if (player.portalCooldown > 0)
			player.portalCooldown--;
		for (ItemStack[] slots : List.of(player.inventory, player.armor))
			for (int slot = 0; slot < slots.length; slot++)
				if (slots[slot] != null)
					slots[slot].item.m_6883_(slots[slot], player.m_9236_(), player, slot, slot == player.selected);
	}

	public static void enter(Entity entity, BlockPos pos) {
		BlockState state = entity.m_9236_().m_8055_(pos);
		state.block().m_7892_(state, entity.m_9236_(), pos, entity);
	}
}
