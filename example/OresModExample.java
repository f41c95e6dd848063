// Does the host's part through the stand-in host: loads ores_mod and prints what it adds and does.
import java.lang.reflect.Field;

import net.mcreator.adipasmod.OresModMod;
import net.mcreator.adipasmod.init.OresModModBlocks;
import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.ForgeHost;

public class OresModExample {
	/**
	 * The steps depend on order: the mod must be loaded before any REGISTRY is read or get()
	 * called, and the server started before a Player is placed in its level.
	 */
	public static void main(String[] args) throws Exception {
		ForgeHost.load(OresModMod.class);
		System.out.println("blocks: " + OresModModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("items: " + OresModModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		// Relies on every public field of CreativeModeTabs being static and holding a ResourceKey;
		// otherwise get(null) or the cast throws.
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.get(null) + ": " + ForgeHost.buildTab((ResourceKey<CreativeModeTab>) tab.get(null)).stream().map(item -> name(item.m_5456_())).toList());
		// Same reflection pattern: each profession's trades come back grouped by level, and both
		// prices and the sold stack go through stack().
		for (Field profession : VillagerProfession.class.getFields())
			ForgeHost.trades((VillagerProfession) profession.get(null)).forEach((level, listings) -> listings.forEach(trade -> System.out.println(
					"trade " + profession.getName() + " level " + level + ": " + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp")));
		MinecraftServer server = ForgeHost.startServer();
		Player player = new Player(server.m_129880_(Level.f_46428_));
		player.inventory[0] = new ItemStack(OresModModItems.ULTRA_STONE_POWDER_PICKAXE.get());
		ForgeHost.tick(player);
		System.out.println("holding the ultra stone powder pickaxe, haste: " + player.m_21023_(MobEffects.f_19598_));
		player.armor[3] = new ItemStack(OresModModItems.BLACK_ARMOR_HELMET.get());
		ForgeHost.tick(player);
		System.out.println("wearing the black helmet, night vision: " + player.m_21023_(MobEffects.f_19611_));
		// The two runs use x 0 and 8 so their frames and portal blocks sit at different positions.
		portal(player, OresModModItems.BLACKEND.get(), OresModModBlocks.BLACK_BLOCK.get(), 0);
		portal(player, OresModModItems.UNDYINGDIMENSION.get(), OresModModBlocks.UNDYINGPORTALFRAME.get(), 8);
		// Raw RegistryObject array, so assigning its elements to RegistryObject<Item> is an
		// unchecked conversion.
		for (RegistryObject<Item> food : new RegistryObject[]{OresModModItems.ORRIVIUM_APPLE, OresModModItems.ULTRASTONEAPPLE, OresModModItems.BLACK_SOUP})
			System.out.println(food.getId() + " gives " + food.get().m_41473_().m_38744_() + " nutrition, " + food.get().m_41473_().m_38745_() + " saturation");
	}

	/**
	 * Runs two trips through one portal type: each ticks the player 300 times, places frame at (x,
	 * 64, 0) in the player's current level, uses igniter on it and enters the block above. The
	 * second trip starts in the level the first one reached, so it shows the way back.
	 */
	static void portal(Player player, Item igniter, Block frame, int x) {
		for (int trip = 0; trip < 2; trip++) {
			for (int tick = 0; tick < 300; tick++)
				ForgeHost.tick(player);
			BlockPos pos = new BlockPos(x, 64, 0);
			player.m_9236_().m_46597_(pos, frame.m_49966_());
			// print, not println, so the use result and the destination share one output line.
			System.out.print(name(igniter) + " on its frame in " + player.m_9236_().m_46472_() + ": " + igniter.m_6225_(new UseOnContext(player.m_9236_(), pos)));
			ForgeHost.enter(player, pos.m_7494_());
			System.out.println(", entering leads to " + player.m_9236_().m_46472_());
		}
	}

	static String stack(ItemStack stack) {
		return stack.count + " " + name(stack.item);
	}

	/**
	 * Finds a name by identity: mod registry entries first, giving their registry id, then public
	 * fields of Items, giving minecraft: plus the field name, and ? when neither matches; an item
	 * in both is named by its mod id.
	 */
	static String name(Item item) {
		for (RegistryObject<Item> entry : OresModModItems.REGISTRY.getEntries())
			if (entry.get() == item)
				return entry.getId().toString();
		for (Field field : Items.class.getFields())
			try {
				if (field.get(null) == item)
					return "minecraft:" + field.getName();
			} catch (IllegalAccessException e) {
				// Wrapped unchecked because name() declares no checked exceptions.
				throw new IllegalStateException(e);
			}
		return "?";
	}
}
