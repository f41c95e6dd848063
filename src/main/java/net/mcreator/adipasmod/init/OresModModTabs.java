/*
 * Fills vanilla creative inventory tabs with this mod's blocks and items as each tab's contents
 * are built. Forge finds the class through the mod-bus subscriber annotation and calls the static
 * handler once per tab. The handler compares the event's tab key against five CreativeModeTabs
 * keys. On a match it appends a fixed run of entries, and the call order becomes their display
 * order. Every entry is fetched from OresModModBlocks or OresModModItems with get(), so those
 * registers must already hold their objects when the event fires. The class also holds a
 * creative-tab DeferredRegister under the "ores_mod" namespace.
 */
package net.mcreator.adipasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The subscriber sits on the MOD bus because tab-content events are posted on the mod event bus;
 * on the FORGE bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresModModTabs {
	/**
	 * The method must stay public static, since the annotation-driven scan registers only static
	 * methods, and the parameter type decides which event it receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each CreativeModeTabs key is a single
		// shared ResourceKey instance. The else-if chain means one event fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is not an item, so each block is first turned into an item through m_5456_
			// and then handed to the event through m_246326_. This branch adds 22 entries in
			// exactly this order, so moving a line moves that block within the tab.
			tabData.m_246326_(OresModModBlocks.RUB_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.RUB_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.JK_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.CARTALIUS_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.CARTALIUS_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ENDLESS_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ENDLESS_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTEDIRON_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTEDIRON_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTEDDIAMONDS_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTEDDIAMONDS_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTED_NETHERITE_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTED_NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTEDRUBIN_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTEDRUBIN_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ROSTED_ORRIVIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.HARDNESSIRONINGOT_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.HARDNESS_ORRIVIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.BLACK_SUPER_INGOT_BLOCK.get().m_5456_());
			// A new ore and block pair added at the end of this branch appears last in the tab,
			// after this ULTRA_STONE_POWDER pair.
			tabData.m_246326_(OresModModBlocks.ULTRA_STONE_POWDER_ORE.get().m_5456_());
			tabData.m_246326_(OresModModBlocks.ULTRA_STONE_POWDER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from OresModModItems are already items, so get() is passed straight to
			// m_246326_ with no conversion. This branch adds 56 entries, and every armour set is
			// listed as helmet, chestplate, leggings, boots.
			tabData.m_246326_(OresModModItems.RUBINENRUSTUNG_HELMET.get());
			tabData.m_246326_(OresModModItems.RUBINENRUSTUNG_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.RUBINENRUSTUNG_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.RUBINENRUSTUNG_BOOTS.get());
			tabData.m_246326_(OresModModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.RUBI_SWORD.get());
			tabData.m_246326_(OresModModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMTOOLS_SWORD.get());
			// ULTRASWORD has no armour set in this branch. It is also bought and sold in
			// OresModModTrades, so its registration feeds both files.
			tabData.m_246326_(OresModModItems.ULTRASWORD.get());
			tabData.m_246326_(OresModModItems.CARTALIUS_SWORD.get());
			tabData.m_246326_(OresModModItems.ENDLESS_SWORD.get());
			tabData.m_246326_(OresModModItems.ENDLESS_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.ENDLESS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.ENDLESS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.ENDLESS_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_SWORD.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_SWORD.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_SWORD.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_SWORD.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.ROSTED_ORRIVIUM_SWORD.get());
			tabData.m_246326_(OresModModItems.HARDNESSIRONINGOT_SWORD.get());
			tabData.m_246326_(OresModModItems.HARDNESS_SWORD.get());
			tabData.m_246326_(OresModModItems.BLACK_SWORD.get());
			tabData.m_246326_(OresModModItems.BLACK_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.BLACK_ARMOR_BOOTS.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_SWORD.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_ARMOR_HELMET.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_ARMOR_BOOTS.get());
			// ULTRA_VIOLET has a sword here and four tools in the tools branch but no armour, so
			// it closes this list alone.
			tabData.m_246326_(OresModModItems.ULTRA_VIOLET_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds 15 entries. RUBIN, ORRIVIUM, CARTALIUS_DUST and ENDLESS_INGOT also
			// appear as costs or goods in the villager trades, so those registry entries are used
			// by both files.
			tabData.m_246326_(OresModModItems.RUBIN.get());
			tabData.m_246326_(OresModModItems.ORRIVIUM.get());
			tabData.m_246326_(OresModModItems.MULTIORE.get());
			tabData.m_246326_(OresModModItems.CARTALIUS_DUST.get());
			tabData.m_246326_(OresModModItems.ENDLESS_INGOT.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_INGOT.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_INGOT.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN.get());
			tabData.m_246326_(OresModModItems.ROSTED_ORRIVIUM.get());
			tabData.m_246326_(OresModModItems.HARDNESSIRONINGOT_INGOT.get());
			tabData.m_246326_(OresModModItems.HARDNESS_ORRIVIUM.get());
			tabData.m_246326_(OresModModItems.BLACK_SUPER_INGOT_INGOT.get());
			tabData.m_246326_(OresModModItems.BLACKEND.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds 53 entries. Thirteen materials give four tools each, always as
			// pickaxe, axe, shovel, hoe, which gives 52, and one single entry makes 53.
			tabData.m_246326_(OresModModItems.RUBI_PICKAXE.get());
			tabData.m_246326_(OresModModItems.RUBI_AXE.get());
			tabData.m_246326_(OresModModItems.RUBI_SHOVEL.get());
			tabData.m_246326_(OresModModItems.RUBI_HOE.get());
			tabData.m_246326_(OresModModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(OresModModItems.AMETHYST_AXE.get());
			tabData.m_246326_(OresModModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(OresModModItems.AMETHYST_HOE.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMTOOLS_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMTOOLS_AXE.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMTOOLS_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ORRIVIUMTOOLS_HOE.get());
			tabData.m_246326_(OresModModItems.CARTALIUS_PICKAXE.get());
			tabData.m_246326_(OresModModItems.CARTALIUS_AXE.get());
			tabData.m_246326_(OresModModItems.CARTALIUS_SHOVEL.get());
			tabData.m_246326_(OresModModItems.CARTALIUS_HOE.get());
			tabData.m_246326_(OresModModItems.ENDLESS_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ENDLESS_AXE.get());
			tabData.m_246326_(OresModModItems.ENDLESS_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ENDLESS_HOE.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_AXE.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ROSTEDIRON_HOE.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_AXE.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ROSTEDDIAMONDS_HOE.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_AXE.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ROSTED_NETHERITE_HOE.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_AXE.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ROSTEDRUBIN_HOE.get());
			tabData.m_246326_(OresModModItems.ROSTED_ORRIVIUM_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ROSTED_ORRIVIUM_AXE.get());
			tabData.m_246326_(OresModModItems.ROSTED_ORRIVIUM_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ROSTED_ORRIVIUM_HOE.get());
			tabData.m_246326_(OresModModItems.HARDNESSIRONINGOT_PICKAXE.get());
			tabData.m_246326_(OresModModItems.HARDNESSIRONINGOT_AXE.get());
			tabData.m_246326_(OresModModItems.HARDNESSIRONINGOT_SHOVEL.get());
			tabData.m_246326_(OresModModItems.HARDNESSIRONINGOT_HOE.get());
			// UNDYINGDIMENSION is the only single entry in this branch, and it sits between the
			// HARDNESSIRONINGOT and ULTRA_STONE_POWDER tool sets.
			tabData.m_246326_(OresModModItems.UNDYINGDIMENSION.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_AXE.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ULTRA_STONE_POWDER_HOE.get());
			tabData.m_246326_(OresModModItems.ULTRA_VIOLET_PICKAXE.get());
			tabData.m_246326_(OresModModItems.ULTRA_VIOLET_AXE.get());
			tabData.m_246326_(OresModModItems.ULTRA_VIOLET_SHOVEL.get());
			tabData.m_246326_(OresModModItems.ULTRA_VIOLET_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This last key gets only one entry. A tab key that matches no branch falls through
			// the chain and gets nothing from this mod.
			tabData.m_246326_(OresModModItems.ORRIVIUM_APPLE.get());
		}
	}

	/**
	 * The generic type requires Registries.f_279569_ to key a registry of CreativeModeTab, and
	 * "ores_mod" gives the namespace for the id of any tab registered through it. A
	 * DeferredRegister creates its entries only after register is called with a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_mod");
}
