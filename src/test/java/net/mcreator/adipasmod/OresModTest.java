/*
 * Tests the loaded mod through ForgeHost: load runs once, loading OresModMod and starting a server
 * whose overworld all tests share. Some tests read registries, creative tabs, villager trades,
 * tool tiers and armour materials; others drive Players and Levels with ForgeHost.tick,
 * ForgeHost.enter and an item's m_6225_. Many asserts pin exact counts and positions, so adding or
 * reordering registrations means updating them.
 */
package net.mcreator.adipasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.adipasmod.init.OresModModBlocks;
import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class OresModTest {
	static MinecraftServer server;
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load(OresModMod.class);
		server = ForgeHost.startServer();
		// A plain map lookup on the server, so this is null if the server holds no overworld.
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Gives namespace:path strings in the collection's iteration order.
	 */
	static List<String> ids(Collection<? extends RegistryObject<?>> entries) {
		return entries.stream().map(entry -> entry.getId().toString()).toList();
	}

	@Test
	void registersBlocksItemsAndFoods() {
		List<String> blocks = ids(OresModModBlocks.REGISTRY.getEntries()), items = ids(OresModModItems.REGISTRY.getEntries());
		// Adding or removing any block or item must change these totals.
		assertEquals(29, blocks.size());
		assertEquals(154, items.size());
		assertTrue(blocks.contains("ores_mod:rub_ore") && items.contains("ores_mod:rub_ore") && items.contains("ores_mod:black_super_ingot_ingot"));
		// BlockItem's constructor stores itself in its block, so this must be the registered item.
		assertEquals(OresModModItems.RUB_ORE.get(), OresModModBlocks.RUB_ORE.get().m_5456_());
		// Portal blocks have no item: m_5456_ stays null and no item shares their id.
		for (RegistryObject<Block> portal : List.of(OresModModBlocks.BLACKEND_PORTAL, OresModModBlocks.UNDYINGDIMENSION_PORTAL)) {
			assertNull(portal.get().m_5456_());
			assertFalse(items.contains(portal.getId().toString()));
		}
		// Nutrition, then saturation; RUBIN has no food properties, so m_41473_ gives null.
		assertEquals(6, OresModModItems.ORRIVIUM_APPLE.get().m_41473_().m_38744_());
		assertEquals(0.6f, OresModModItems.ORRIVIUM_APPLE.get().m_41473_().m_38745_());
		assertEquals(8, OresModModItems.ULTRASTONEAPPLE.get().m_41473_().m_38744_());
		assertEquals(0.8f, OresModModItems.ULTRASTONEAPPLE.get().m_41473_().m_38745_());
		assertEquals(6, OresModModItems.BLACK_SOUP.get().m_41473_().m_38744_());
		assertEquals(0.6f, OresModModItems.BLACK_SOUP.get().m_41473_().m_38745_());
		assertNull(OresModModItems.RUBIN.get().m_41473_());
	}

	@Test
	void fillsTheFiveVanillaTabsInOrder() {
		// Sizes and indexes pin both contents and order; combat runs from RUBINENRUSTUNG_HELMET at
		// 0 to ULTRA_VIOLET_SWORD at 55, its last.
		List<ItemLike> combat = ForgeHost.buildTab(CreativeModeTabs.f_256797_), buildingBlocks = ForgeHost.buildTab(CreativeModeTabs.f_256788_);
		assertEquals(22, buildingBlocks.size());
		assertEquals(56, combat.size());
		assertEquals(15, ForgeHost.buildTab(CreativeModeTabs.f_256968_).size());
		assertEquals(53, ForgeHost.buildTab(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of(OresModModItems.ORRIVIUM_APPLE.get()), ForgeHost.buildTab(CreativeModeTabs.f_256839_));
		assertEquals(OresModModItems.RUBINENRUSTUNG_HELMET.get(), combat.get(0));
		assertEquals(OresModModItems.ULTRA_VIOLET_SWORD.get(), combat.get(55));
		assertEquals(OresModModItems.RUB_ORE.get(), buildingBlocks.get(0));
		assertTrue(ForgeHost.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "spawn_eggs"))).isEmpty());
	}

	static List<Integer> tradeCounts(VillagerProfession profession) {
		// The expected lists assume the values run from level 1 to 5, with empty levels included.
		return ForgeHost.trades(profession).values().stream().map(List::size).toList();
	}

	@Test
	void addsVillagerTradesAtTheirLevels() {
		// Index i is level i+1: one trade at level 4 and three at level 5.
		assertEquals(List.of(0, 0, 0, 1, 3), tradeCounts(VillagerProfession.f_35598_));
		assertEquals(List.of(1, 0, 0, 0, 0), tradeCounts(VillagerProfession.f_35589_));
		assertEquals(List.of(2, 0, 0, 0, 0), tradeCounts(VillagerProfession.f_35599_));
		assertEquals(List.of(2, 0, 0, 0, 0), tradeCounts(VillagerProfession.f_35586_));
		assertEquals(List.of(0, 0, 0, 0, 0), tradeCounts(new VillagerProfession()));
		// Key 5 is the top level; its first trade costs RUBIN and sells 5.
		BasicItemListing first = ForgeHost.trades(VillagerProfession.f_35598_).get(5).get(0);
		assertEquals(OresModModItems.RUBIN.get(), first.price().item);
		assertEquals(5, first.forSale().count);
	}

	@Test
	void everyBlockBlocksLightAndOnlyUltraStonePowderNeedsTheRightTool() {
		for (RegistryObject<Block> block : OresModModBlocks.REGISTRY.getEntries()) {
			// Each block's default state at the overworld origin must give 15; the id is the
			// failure message.
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), overworld, new BlockPos(0, 0, 0)), block.getId().toString());
			// requiresTool is true only for ids starting with ultra_stone_powder.
			assertEquals(block.getId().m_135815_().startsWith("ultra_stone_powder"), block.get().properties.requiresTool, block.getId().toString());
		}
	}

	@Test
	void everyToolIsRepairedByItsSetsMaterial() {
		// Tool id prefixes, or whole ids like hardness_sword, mapped to the item each tier's
		// repair ingredient is tested with.
		Map<String, ItemLike> materials = Map.ofEntries(Map.entry("rubi_", OresModModItems.RUBIN.get()), Map.entry("amethyst_", Items.f_151049_),
				Map.entry("orriviumtools_", OresModModItems.ORRIVIUM.get()), Map.entry("cartalius_", OresModModItems.CARTALIUS_DUST.get()),
				Map.entry("endless_", OresModModItems.ENDLESS_INGOT.get()), Map.entry("rostediron_", OresModModItems.ROSTEDIRON_INGOT.get()),
				Map.entry("rosteddiamonds_", OresModModItems.ROSTEDDIAMONDS.get()), Map.entry("rosted_netherite_", OresModModItems.ROSTED_NETHERITE_INGOT.get()),
				Map.entry("rostedrubin_", OresModModItems.ROSTEDRUBIN.get()), Map.entry("rosted_orrivium_", OresModModItems.ROSTED_ORRIVIUM.get()),
				Map.entry("hardnessironingot_", OresModModItems.HARDNESSIRONINGOT_INGOT.get()), Map.entry("hardness_sword", OresModModItems.HARDNESS_ORRIVIUM.get()),
				Map.entry("ultra_violet_", OresModModItems.UV.get()), Map.entry("ultra_stone_powder_", OresModModItems.ULTRA_STONE_POWDER_DUST.get()),
				Map.entry("ultrasword", OresModModItems.MULTIORE.get()), Map.entry("black_sword", Items.f_42616_));
		int tools = 0;
		for (RegistryObject<Item> entry : OresModModItems.REGISTRY.getEntries())
			if (entry.get() instanceof TieredItem tool) {
				tools++;
				String id = entry.getId().m_135815_();
				// Map.ofEntries has no set order, so no two keys may match one id; an id matching
				// none throws.
				ItemLike material = materials.entrySet().stream().filter(e -> id.startsWith(e.getKey())).findFirst().orElseThrow().getValue();
				// Ingredient.test compares item identity; only black_sword's tier must reject its
				// item.
				assertEquals(!id.equals("black_sword"), tool.tier.m_6282_().test(new ItemStack(material)), id);
			}
		assertEquals(68, tools);
	}

	@Test
	void everyArmourTextureShipsAndBlackDurabilityFollowsTheSlot() throws Exception {
		int pieces = 0;
		for (RegistryObject<Item> entry : OresModModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armour) {
				pieces++;
				// The namespace:path texture is read from /assets/<namespace>/<path> on the
				// classpath; a missing file gives a null stream, so readAllBytes throws.
				String[] texture = armour.getArmorTexture(new ItemStack(armour), null, armour.type.m_266308_(), null).split(":");
				try (InputStream png = getClass().getResourceAsStream("/assets/" + texture[0] + "/" + texture[1])) {
					assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png.readAllBytes(), 4), entry.getId().toString());
				}
			}
		assertEquals(40, pieces);
		ArmorItem helmet = (ArmorItem) OresModModItems.BLACK_ARMOR_HELMET.get();
		// Durability is read per slot from the helmet's material: 3900 for boots and 3300 for
		// helmets.
		assertEquals(13 * 300, helmet.material.m_266425_(ArmorItem.Type.BOOTS));
		assertEquals(11 * 300, helmet.material.m_266425_(ArmorItem.Type.HELMET));
	}

	@Test
	void blackHelmetWornAndUltraStonePowderToolSelectedGiveTheirEffects() {
		Player player = new Player(overworld);
		// Nothing is worn and slot 0 is selected, so the first tick must give neither effect.
		player.inventory[5] = new ItemStack(OresModModItems.BLACK_ARMOR_HELMET.get());
		player.inventory[1] = new ItemStack(OresModModItems.ULTRA_STONE_POWDER_PICKAXE.get());
		ForgeHost.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19611_) || player.m_21023_(MobEffects.f_19598_));
		// Index 3 is HEAD's ordinal; wearing the helmet and selecting slot 1 gives both effects.
		player.armor[3] = player.inventory[5];
		player.selected = 1;
		ForgeHost.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19598_));
		// On a client-side level both procedures skip, so no effects are added.
		Player client = new Player(new Level(Level.f_46428_, server, true));
		client.armor[3] = player.armor[3];
		client.inventory[0] = player.inventory[1];
		ForgeHost.tick(client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void igniterLightsItsPortalOnlyOnItsFrameAndThePortalTravelsBothWays() {
		portal(OresModModItems.BLACKEND.get(), OresModModBlocks.BLACK_BLOCK.get(), OresModModBlocks.BLACKEND_PORTAL.get(), "blackend");
		portal(OresModModItems.UNDYINGDIMENSION.get(), OresModModBlocks.UNDYINGPORTALFRAME.get(), OresModModBlocks.UNDYINGDIMENSION_PORTAL.get(), "undyingdimension");
	}

	/**
	 * The igniter refuses a non-frame block and a blocked frame, then lights portals that carry
	 * the player to the mod's dimension and back; a server with no levels leaves the player in
	 * place.
	 */
	static void portal(Item igniter, Block frame, Block portal, String dimension) {
		BlockPos pos = new BlockPos(3, 60, 3), above = pos.m_7494_();
		// A ServerLevel the server does not hold, keyed as the overworld.
		Level level = new ServerLevel(server, Level.f_46428_);
		level.m_46597_(pos, OresModModBlocks.RUB_ORE.get().m_49966_());
		assertEquals(InteractionResult.PASS, igniter.m_6225_(new UseOnContext(level, pos)));
		assertFalse(level.m_8055_(above).m_60713_(portal));
		Level blocked = new ServerLevel(server, Level.f_46428_);
		blocked.m_46597_(pos, frame.m_49966_());
		blocked.m_46597_(above, OresModModBlocks.RUB_ORE.get().m_49966_());
		// An occupied spot above makes the igniter pass and leaves RUB_ORE there.
		assertEquals(InteractionResult.PASS, igniter.m_6225_(new UseOnContext(blocked, pos)));
		assertTrue(blocked.m_8055_(above).m_60713_(OresModModBlocks.RUB_ORE.get()));
		Player player = new Player(level);
		// Entering plain air must not move the player.
		ForgeHost.enter(player, above);
		assertSame(level, player.m_9236_());
		for (ResourceKey<Level> destination : List.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ores_mod", dimension)), Level.f_46428_)) {
			// 300 ticks, the cooldown m_20091_ sets, pass before each lighting.
			for (int tick = 0; tick < 300; tick++)
				ForgeHost.tick(player);
			// The frame is placed in whatever level the player now stands in, so each trip lights
			// a portal on the far side of the last.
			player.m_9236_().m_46597_(pos, frame.m_49966_());
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player.m_9236_(), pos)));
			assertTrue(player.m_9236_().m_8055_(above).m_60713_(portal));
			ForgeHost.enter(player, above);
			assertSame(server.m_129880_(destination), player.m_9236_());
		}
		// Entered straight after arriving, with no ticks between, this portal must leave the
		// player in the overworld.
		player.m_9236_().m_46597_(above, portal.m_49966_());
		ForgeHost.enter(player, above);
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
		// No levels means null for any destination, so the player's level must not change.
		Player stranded = new Player(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		stranded.m_9236_().m_46597_(above, portal.m_49966_());
		Level before = stranded.m_9236_();
		ForgeHost.enter(stranded, above);
		assertSame(before, stranded.m_9236_());
	}
}
