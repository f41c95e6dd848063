/*
 * Declares every item of the "ores_mod" namespace for deferred registration. These are standalone
 * item classes, armor pieces built from nested Helmet, Chestplate, Leggings and Boots classes, and
 * an item form for each listed block. Each public static field hands the single shared REGISTRY a
 * name and a supplier. The supplier is not run during class loading but later, when the item
 * registry is filled, so the fields hold handles rather than items. Block items are routed through
 * the private helper block, which takes the item name from the block's registry id and wraps the
 * registered Block in a BlockItem. The only ordering the code needs is that REGISTRY is
 * initialized before any field that uses it.
 */
package net.mcreator.adipasmod.init;

import net.mcreator.adipasmod.item.AmethystArmorItem;
import net.mcreator.adipasmod.item.AmethystAxeItem;
import net.mcreator.adipasmod.item.AmethystHoeItem;
import net.mcreator.adipasmod.item.AmethystPickaxeItem;
import net.mcreator.adipasmod.item.AmethystShovelItem;
import net.mcreator.adipasmod.item.AmethystSwordItem;
import net.mcreator.adipasmod.item.BlackArmorItem;
import net.mcreator.adipasmod.item.BlackSoupItem;
import net.mcreator.adipasmod.item.BlackSwordItem;
import net.mcreator.adipasmod.item.Black_Super_IngotIngotItem;
import net.mcreator.adipasmod.item.BlackendItem;
import net.mcreator.adipasmod.item.CartaliusAxeItem;
import net.mcreator.adipasmod.item.CartaliusDustItem;
import net.mcreator.adipasmod.item.CartaliusHoeItem;
import net.mcreator.adipasmod.item.CartaliusPickaxeItem;
import net.mcreator.adipasmod.item.CartaliusShovelItem;
import net.mcreator.adipasmod.item.CartaliusSwordItem;
import net.mcreator.adipasmod.item.EndlessArmorItem;
import net.mcreator.adipasmod.item.EndlessAxeItem;
import net.mcreator.adipasmod.item.EndlessHoeItem;
import net.mcreator.adipasmod.item.EndlessIngotItem;
import net.mcreator.adipasmod.item.EndlessPickaxeItem;
import net.mcreator.adipasmod.item.EndlessShovelItem;
import net.mcreator.adipasmod.item.EndlessSwordItem;
import net.mcreator.adipasmod.item.HardnessOrriviumItem;
import net.mcreator.adipasmod.item.HardnessSwordItem;
import net.mcreator.adipasmod.item.HardnessironingotAxeItem;
import net.mcreator.adipasmod.item.HardnessironingotHoeItem;
import net.mcreator.adipasmod.item.HardnessironingotIngotItem;
import net.mcreator.adipasmod.item.HardnessironingotPickaxeItem;
import net.mcreator.adipasmod.item.HardnessironingotShovelItem;
import net.mcreator.adipasmod.item.HardnessironingotSwordItem;
import net.mcreator.adipasmod.item.MultioreItem;
import net.mcreator.adipasmod.item.OrriviumAppleItem;
import net.mcreator.adipasmod.item.OrriviumItem;
import net.mcreator.adipasmod.item.OrriviumarmorArmorItem;
import net.mcreator.adipasmod.item.OrriviumtoolsAxeItem;
import net.mcreator.adipasmod.item.OrriviumtoolsHoeItem;
import net.mcreator.adipasmod.item.OrriviumtoolsPickaxeItem;
import net.mcreator.adipasmod.item.OrriviumtoolsShovelItem;
import net.mcreator.adipasmod.item.OrriviumtoolsSwordItem;
import net.mcreator.adipasmod.item.RostedNetheriteArmorItem;
import net.mcreator.adipasmod.item.RostedNetheriteAxeItem;
import net.mcreator.adipasmod.item.RostedNetheriteHoeItem;
import net.mcreator.adipasmod.item.RostedNetheriteIngotItem;
import net.mcreator.adipasmod.item.RostedNetheritePickaxeItem;
import net.mcreator.adipasmod.item.RostedNetheriteShovelItem;
import net.mcreator.adipasmod.item.RostedNetheriteSwordItem;
import net.mcreator.adipasmod.item.RostedOrriviumAxeItem;
import net.mcreator.adipasmod.item.RostedOrriviumHoeItem;
import net.mcreator.adipasmod.item.RostedOrriviumPickaxeItem;
import net.mcreator.adipasmod.item.RostedOrriviumShovelItem;
import net.mcreator.adipasmod.item.RostedOrriviumSwordItem;
import net.mcreator.adipasmod.item.Rosted_OrriviumItem;
import net.mcreator.adipasmod.item.RosteddiamondsArmorItem;
import net.mcreator.adipasmod.item.RosteddiamondsAxeItem;
import net.mcreator.adipasmod.item.RosteddiamondsHoeItem;
import net.mcreator.adipasmod.item.RosteddiamondsItem;
import net.mcreator.adipasmod.item.RosteddiamondsPickaxeItem;
import net.mcreator.adipasmod.item.RosteddiamondsShovelItem;
import net.mcreator.adipasmod.item.RosteddiamondsSwordItem;
import net.mcreator.adipasmod.item.RostedironArmorItem;
import net.mcreator.adipasmod.item.RostedironAxeItem;
import net.mcreator.adipasmod.item.RostedironHoeItem;
import net.mcreator.adipasmod.item.RostedironIngotItem;
import net.mcreator.adipasmod.item.RostedironPickaxeItem;
import net.mcreator.adipasmod.item.RostedironShovelItem;
import net.mcreator.adipasmod.item.RostedironSwordItem;
import net.mcreator.adipasmod.item.RostedrubinArmorItem;
import net.mcreator.adipasmod.item.RostedrubinAxeItem;
import net.mcreator.adipasmod.item.RostedrubinHoeItem;
import net.mcreator.adipasmod.item.RostedrubinItem;
import net.mcreator.adipasmod.item.RostedrubinPickaxeItem;
import net.mcreator.adipasmod.item.RostedrubinShovelItem;
import net.mcreator.adipasmod.item.RostedrubinSwordItem;
import net.mcreator.adipasmod.item.RubiAxeItem;
import net.mcreator.adipasmod.item.RubiHoeItem;
import net.mcreator.adipasmod.item.RubiPickaxeItem;
import net.mcreator.adipasmod.item.RubiShovelItem;
import net.mcreator.adipasmod.item.RubiSwordItem;
import net.mcreator.adipasmod.item.RubinItem;
import net.mcreator.adipasmod.item.RubinenrustungItem;
import net.mcreator.adipasmod.item.UltraVioletAxeItem;
import net.mcreator.adipasmod.item.UltraVioletHoeItem;
import net.mcreator.adipasmod.item.UltraVioletPickaxeItem;
import net.mcreator.adipasmod.item.UltraVioletShovelItem;
import net.mcreator.adipasmod.item.UltraVioletSwordItem;
import net.mcreator.adipasmod.item.Ultra_stone_powderArmorItem;
import net.mcreator.adipasmod.item.Ultra_stone_powderAxeItem;
import net.mcreator.adipasmod.item.Ultra_stone_powderDustItem;
import net.mcreator.adipasmod.item.Ultra_stone_powderHoeItem;
import net.mcreator.adipasmod.item.Ultra_stone_powderPickaxeItem;
import net.mcreator.adipasmod.item.Ultra_stone_powderShovelItem;
import net.mcreator.adipasmod.item.Ultra_stone_powderSwordItem;
import net.mcreator.adipasmod.item.UltrastoneappleItem;
import net.mcreator.adipasmod.item.UltraswordItem;
import net.mcreator.adipasmod.item.UndyingdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the work happens during class initialization: the first time this
 * class is loaded, every field initializer runs top to bottom and queues one entry in REGISTRY.
 */
public class OresModModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register while the class
	 * initializes, and a field declared below them would still be null at that point, so loading
	 * the class would fail with a NullPointerException. The namespace given here prefixes every
	 * name below, so "rubin" becomes the id ores_mod:rubin. Nothing queued here reaches the game
	 * unless this register is itself attached to an event bus; until then the suppliers are never
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_mod");
	/**
	 * register returns a RegistryObject at once, before any Item exists. Calling get on it before
	 * the item registry has been filled fails, so code that needs the actual item must run after
	 * registration. The lambda only defers construction, and DeferredRegister runs each supplier
	 * during registration to obtain the single instance stored under this name.
	 */
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	/**
	 * An armor set needs four registrations, one per nested slot class. Each slot is its own Item
	 * object under its own name, and the four names share a prefix and differ only by the slot
	 * suffix.
	 */
	public static final RegistryObject<Item> RUBINENRUSTUNG_HELMET = REGISTRY.register("rubinenrustung_helmet", () -> new RubinenrustungItem.Helmet());
	public static final RegistryObject<Item> RUBINENRUSTUNG_CHESTPLATE = REGISTRY.register("rubinenrustung_chestplate", () -> new RubinenrustungItem.Chestplate());
	public static final RegistryObject<Item> RUBINENRUSTUNG_LEGGINGS = REGISTRY.register("rubinenrustung_leggings", () -> new RubinenrustungItem.Leggings());
	public static final RegistryObject<Item> RUBINENRUSTUNG_BOOTS = REGISTRY.register("rubinenrustung_boots", () -> new RubinenrustungItem.Boots());
	/**
	 * This tool set has five registrations, for pickaxe, axe, sword, shovel and hoe, each from its
	 * own item class. The prefix here is rubi while the material above is rubin. Both strings
	 * count exactly as written, because saved worlds refer to the registry name and not to the
	 * Java field.
	 */
	public static final RegistryObject<Item> RUBI_PICKAXE = REGISTRY.register("rubi_pickaxe", () -> new RubiPickaxeItem());
	public static final RegistryObject<Item> RUBI_AXE = REGISTRY.register("rubi_axe", () -> new RubiAxeItem());
	/**
	 * None of the five tool suppliers refers to RUBIN or its handle. Any link between this
	 * material and these tools is therefore kept outside this class.
	 */
	public static final RegistryObject<Item> RUBI_SWORD = REGISTRY.register("rubi_sword", () -> new RubiSwordItem());
	public static final RegistryObject<Item> RUBI_SHOVEL = REGISTRY.register("rubi_shovel", () -> new RubiShovelItem());
	public static final RegistryObject<Item> RUBI_HOE = REGISTRY.register("rubi_hoe", () -> new RubiHoeItem());
	/**
	 * Block items do not spell out their own name. block receives the block's RegistryObject,
	 * whose id is already known here even though the Block itself has not been created, and
	 * derives the item name from that id.
	 */
	public static final RegistryObject<Item> RUB_ORE = block(OresModModBlocks.RUB_ORE);
	/**
	 * Uses the same derivation as the line above. If the block's registration name in
	 * OresModModBlocks changes, this item's name follows it with no edit here.
	 */
	public static final RegistryObject<Item> RUB_BLOCK = block(OresModModBlocks.RUB_BLOCK);
	/**
	 * Renaming any of these strings changes the item's id. Items already stored under the old id
	 * in existing worlds would then no longer resolve to this item.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * The only block item in the amethyst group. The tool and armor entries around it are
	 * standalone item classes with no reference to the block.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(OresModModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> ORRIVIUM = REGISTRY.register("orrivium", () -> new OrriviumItem());
	/**
	 * A standalone item with no tool set, armor set or block item of the same prefix registered in
	 * this class.
	 */
	public static final RegistryObject<Item> MULTIORE = REGISTRY.register("multiore", () -> new MultioreItem());
	public static final RegistryObject<Item> ORRIVIUMARMOR_ARMOR_HELMET = REGISTRY.register("orriviumarmor_armor_helmet", () -> new OrriviumarmorArmorItem.Helmet());
	/**
	 * Names are lowercase with underscores because registry ids reject uppercase characters.
	 * DeferredRegister builds the id when register is called, so an invalid name here would fail
	 * during class initialization, not later.
	 */
	public static final RegistryObject<Item> ORRIVIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("orriviumarmor_armor_chestplate",
			() -> new OrriviumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ORRIVIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("orriviumarmor_armor_leggings", () -> new OrriviumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> ORRIVIUMARMOR_ARMOR_BOOTS = REGISTRY.register("orriviumarmor_armor_boots", () -> new OrriviumarmorArmorItem.Boots());
	public static final RegistryObject<Item> ORRIVIUMTOOLS_PICKAXE = REGISTRY.register("orriviumtools_pickaxe", () -> new OrriviumtoolsPickaxeItem());
	public static final RegistryObject<Item> ORRIVIUMTOOLS_AXE = REGISTRY.register("orriviumtools_axe", () -> new OrriviumtoolsAxeItem());
	public static final RegistryObject<Item> ORRIVIUMTOOLS_SWORD = REGISTRY.register("orriviumtools_sword", () -> new OrriviumtoolsSwordItem());
	public static final RegistryObject<Item> ORRIVIUMTOOLS_SHOVEL = REGISTRY.register("orriviumtools_shovel", () -> new OrriviumtoolsShovelItem());
	public static final RegistryObject<Item> ORRIVIUMTOOLS_HOE = REGISTRY.register("orriviumtools_hoe", () -> new OrriviumtoolsHoeItem());
	/**
	 * A sword registered on its own, without the rest of a five-tool set or any material item of
	 * the same prefix.
	 */
	public static final RegistryObject<Item> ULTRASWORD = REGISTRY.register("ultrasword", () -> new UltraswordItem());
	public static final RegistryObject<Item> JK_BLOCK = block(OresModModBlocks.JK_BLOCK);
	/**
	 * The material item is registered by name through its own class. The ore and block entries
	 * below get their items from block instead, so all three ids in this group come from different
	 * sources.
	 */
	public static final RegistryObject<Item> CARTALIUS_DUST = REGISTRY.register("cartalius_dust", () -> new CartaliusDustItem());
	public static final RegistryObject<Item> CARTALIUS_ORE = block(OresModModBlocks.CARTALIUS_ORE);
	public static final RegistryObject<Item> CARTALIUS_BLOCK = block(OresModModBlocks.CARTALIUS_BLOCK);
	public static final RegistryObject<Item> CARTALIUS_PICKAXE = REGISTRY.register("cartalius_pickaxe", () -> new CartaliusPickaxeItem());
	public static final RegistryObject<Item> CARTALIUS_AXE = REGISTRY.register("cartalius_axe", () -> new CartaliusAxeItem());
	public static final RegistryObject<Item> CARTALIUS_SWORD = REGISTRY.register("cartalius_sword", () -> new CartaliusSwordItem());
	public static final RegistryObject<Item> CARTALIUS_SHOVEL = REGISTRY.register("cartalius_shovel", () -> new CartaliusShovelItem());
	public static final RegistryObject<Item> CARTALIUS_HOE = REGISTRY.register("cartalius_hoe", () -> new CartaliusHoeItem());
	/**
	 * This is a full group: one standalone item, two block items, five tools and four armor
	 * pieces, twelve registrations in all. The rostediron, rosteddiamonds, rosted_netherite,
	 * rostedrubin and ultra_stone_powder groups below follow the same twelve-entry shape.
	 */
	public static final RegistryObject<Item> ENDLESS_INGOT = REGISTRY.register("endless_ingot", () -> new EndlessIngotItem());
	public static final RegistryObject<Item> ENDLESS_ORE = block(OresModModBlocks.ENDLESS_ORE);
	/**
	 * The ingot, ore and block share the endless prefix and differ only in suffix, so their ids
	 * can coexist. DeferredRegister rejects a name registered twice, and that failure would
	 * surface during class initialization.
	 */
	public static final RegistryObject<Item> ENDLESS_BLOCK = block(OresModModBlocks.ENDLESS_BLOCK);
	public static final RegistryObject<Item> ENDLESS_PICKAXE = REGISTRY.register("endless_pickaxe", () -> new EndlessPickaxeItem());
	public static final RegistryObject<Item> ENDLESS_AXE = REGISTRY.register("endless_axe", () -> new EndlessAxeItem());
	public static final RegistryObject<Item> ENDLESS_SWORD = REGISTRY.register("endless_sword", () -> new EndlessSwordItem());
	public static final RegistryObject<Item> ENDLESS_SHOVEL = REGISTRY.register("endless_shovel", () -> new EndlessShovelItem());
	public static final RegistryObject<Item> ENDLESS_HOE = REGISTRY.register("endless_hoe", () -> new EndlessHoeItem());
	/**
	 * The armor supplier runs once, during item registration. Each slot's handle later resolves to
	 * that one instance, so every player wearing this helmet refers to the same Item object.
	 */
	public static final RegistryObject<Item> ENDLESS_ARMOR_HELMET = REGISTRY.register("endless_armor_helmet", () -> new EndlessArmorItem.Helmet());
	public static final RegistryObject<Item> ENDLESS_ARMOR_CHESTPLATE = REGISTRY.register("endless_armor_chestplate", () -> new EndlessArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDLESS_ARMOR_LEGGINGS = REGISTRY.register("endless_armor_leggings", () -> new EndlessArmorItem.Leggings());
	public static final RegistryObject<Item> ENDLESS_ARMOR_BOOTS = REGISTRY.register("endless_armor_boots", () -> new EndlessArmorItem.Boots());
	/**
	 * If an item name typed here ever matched a name derived by block for one of the blocks below,
	 * the second registration would be rejected as a duplicate. The suffixes _ingot, _ore and
	 * _block are what keep these apart.
	 */
	public static final RegistryObject<Item> ROSTEDIRON_INGOT = REGISTRY.register("rostediron_ingot", () -> new RostedironIngotItem());
	public static final RegistryObject<Item> ROSTEDIRON_ORE = block(OresModModBlocks.ROSTEDIRON_ORE);
	public static final RegistryObject<Item> ROSTEDIRON_BLOCK = block(OresModModBlocks.ROSTEDIRON_BLOCK);
	public static final RegistryObject<Item> ROSTEDIRON_PICKAXE = REGISTRY.register("rostediron_pickaxe", () -> new RostedironPickaxeItem());
	public static final RegistryObject<Item> ROSTEDIRON_AXE = REGISTRY.register("rostediron_axe", () -> new RostedironAxeItem());
	public static final RegistryObject<Item> ROSTEDIRON_SWORD = REGISTRY.register("rostediron_sword", () -> new RostedironSwordItem());
	public static final RegistryObject<Item> ROSTEDIRON_SHOVEL = REGISTRY.register("rostediron_shovel", () -> new RostedironShovelItem());
	public static final RegistryObject<Item> ROSTEDIRON_HOE = REGISTRY.register("rostediron_hoe", () -> new RostedironHoeItem());
	/**
	 * Same four-slot armor pattern as the earlier sets. Removing one of the four lines removes
	 * only that slot's item and leaves the other three registered.
	 */
	public static final RegistryObject<Item> ROSTEDIRON_ARMOR_HELMET = REGISTRY.register("rostediron_armor_helmet", () -> new RostedironArmorItem.Helmet());
	public static final RegistryObject<Item> ROSTEDIRON_ARMOR_CHESTPLATE = REGISTRY.register("rostediron_armor_chestplate", () -> new RostedironArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSTEDIRON_ARMOR_LEGGINGS = REGISTRY.register("rostediron_armor_leggings", () -> new RostedironArmorItem.Leggings());
	public static final RegistryObject<Item> ROSTEDIRON_ARMOR_BOOTS = REGISTRY.register("rostediron_armor_boots", () -> new RostedironArmorItem.Boots());
	/**
	 * The material item's name is the bare group prefix with no suffix. The ore, block, tool and
	 * armor names all extend it with an underscore and a suffix.
	 */
	public static final RegistryObject<Item> ROSTEDDIAMONDS = REGISTRY.register("rosteddiamonds", () -> new RosteddiamondsItem());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_ORE = block(OresModModBlocks.ROSTEDDIAMONDS_ORE);
	public static final RegistryObject<Item> ROSTEDDIAMONDS_BLOCK = block(OresModModBlocks.ROSTEDDIAMONDS_BLOCK);
	public static final RegistryObject<Item> ROSTEDDIAMONDS_PICKAXE = REGISTRY.register("rosteddiamonds_pickaxe", () -> new RosteddiamondsPickaxeItem());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_AXE = REGISTRY.register("rosteddiamonds_axe", () -> new RosteddiamondsAxeItem());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_SWORD = REGISTRY.register("rosteddiamonds_sword", () -> new RosteddiamondsSwordItem());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_SHOVEL = REGISTRY.register("rosteddiamonds_shovel", () -> new RosteddiamondsShovelItem());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_HOE = REGISTRY.register("rosteddiamonds_hoe", () -> new RosteddiamondsHoeItem());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_ARMOR_HELMET = REGISTRY.register("rosteddiamonds_armor_helmet", () -> new RosteddiamondsArmorItem.Helmet());
	/**
	 * For this entry the full id becomes ores_mod:rosteddiamonds_armor_chestplate, the namespace
	 * given to REGISTRY joined with the name passed here.
	 */
	public static final RegistryObject<Item> ROSTEDDIAMONDS_ARMOR_CHESTPLATE = REGISTRY.register("rosteddiamonds_armor_chestplate",
			() -> new RosteddiamondsArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_ARMOR_LEGGINGS = REGISTRY.register("rosteddiamonds_armor_leggings", () -> new RosteddiamondsArmorItem.Leggings());
	public static final RegistryObject<Item> ROSTEDDIAMONDS_ARMOR_BOOTS = REGISTRY.register("rosteddiamonds_armor_boots", () -> new RosteddiamondsArmorItem.Boots());
	/**
	 * The netherite-prefixed group uses underscores inside the prefix, rosted_netherite, while the
	 * rostediron and rostedrubin groups do not. Any data referring to these items must use the
	 * strings exactly as registered.
	 */
	public static final RegistryObject<Item> ROSTED_NETHERITE_INGOT = REGISTRY.register("rosted_netherite_ingot", () -> new RostedNetheriteIngotItem());
	public static final RegistryObject<Item> ROSTED_NETHERITE_ORE = block(OresModModBlocks.ROSTED_NETHERITE_ORE);
	public static final RegistryObject<Item> ROSTED_NETHERITE_BLOCK = block(OresModModBlocks.ROSTED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> ROSTED_NETHERITE_PICKAXE = REGISTRY.register("rosted_netherite_pickaxe", () -> new RostedNetheritePickaxeItem());
	public static final RegistryObject<Item> ROSTED_NETHERITE_AXE = REGISTRY.register("rosted_netherite_axe", () -> new RostedNetheriteAxeItem());
	public static final RegistryObject<Item> ROSTED_NETHERITE_SWORD = REGISTRY.register("rosted_netherite_sword", () -> new RostedNetheriteSwordItem());
	public static final RegistryObject<Item> ROSTED_NETHERITE_SHOVEL = REGISTRY.register("rosted_netherite_shovel", () -> new RostedNetheriteShovelItem());
	public static final RegistryObject<Item> ROSTED_NETHERITE_HOE = REGISTRY.register("rosted_netherite_hoe", () -> new RostedNetheriteHoeItem());
	/**
	 * Armor registrations are built like the tool ones: a name and a no-argument constructor of a
	 * nested class. All slot-specific behaviour therefore sits in that nested class, not in this
	 * registry.
	 */
	public static final RegistryObject<Item> ROSTED_NETHERITE_ARMOR_HELMET = REGISTRY.register("rosted_netherite_armor_helmet", () -> new RostedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ROSTED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("rosted_netherite_armor_chestplate",
			() -> new RostedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSTED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("rosted_netherite_armor_leggings",
			() -> new RostedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ROSTED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("rosted_netherite_armor_boots", () -> new RostedNetheriteArmorItem.Boots());
	/**
	 * The material item for this group again carries no suffix, like rosteddiamonds, while its ore
	 * and block items get their names from the block ids.
	 */
	public static final RegistryObject<Item> ROSTEDRUBIN = REGISTRY.register("rostedrubin", () -> new RostedrubinItem());
	public static final RegistryObject<Item> ROSTEDRUBIN_ORE = block(OresModModBlocks.ROSTEDRUBIN_ORE);
	public static final RegistryObject<Item> ROSTEDRUBIN_BLOCK = block(OresModModBlocks.ROSTEDRUBIN_BLOCK);
	public static final RegistryObject<Item> ROSTEDRUBIN_PICKAXE = REGISTRY.register("rostedrubin_pickaxe", () -> new RostedrubinPickaxeItem());
	public static final RegistryObject<Item> ROSTEDRUBIN_AXE = REGISTRY.register("rostedrubin_axe", () -> new RostedrubinAxeItem());
	public static final RegistryObject<Item> ROSTEDRUBIN_SWORD = REGISTRY.register("rostedrubin_sword", () -> new RostedrubinSwordItem());
	public static final RegistryObject<Item> ROSTEDRUBIN_SHOVEL = REGISTRY.register("rostedrubin_shovel", () -> new RostedrubinShovelItem());
	public static final RegistryObject<Item> ROSTEDRUBIN_HOE = REGISTRY.register("rostedrubin_hoe", () -> new RostedrubinHoeItem());
	public static final RegistryObject<Item> ROSTEDRUBIN_ARMOR_HELMET = REGISTRY.register("rostedrubin_armor_helmet", () -> new RostedrubinArmorItem.Helmet());
	public static final RegistryObject<Item> ROSTEDRUBIN_ARMOR_CHESTPLATE = REGISTRY.register("rostedrubin_armor_chestplate", () -> new RostedrubinArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSTEDRUBIN_ARMOR_LEGGINGS = REGISTRY.register("rostedrubin_armor_leggings", () -> new RostedrubinArmorItem.Leggings());
	public static final RegistryObject<Item> ROSTEDRUBIN_ARMOR_BOOTS = REGISTRY.register("rostedrubin_armor_boots", () -> new RostedrubinArmorItem.Boots());
	/**
	 * This group has a material item, one block item and five tools, seven registrations in all,
	 * with no ore item and no armor.
	 */
	public static final RegistryObject<Item> ROSTED_ORRIVIUM = REGISTRY.register("rosted_orrivium", () -> new Rosted_OrriviumItem());
	public static final RegistryObject<Item> ROSTED_ORRIVIUM_BLOCK = block(OresModModBlocks.ROSTED_ORRIVIUM_BLOCK);
	public static final RegistryObject<Item> ROSTED_ORRIVIUM_PICKAXE = REGISTRY.register("rosted_orrivium_pickaxe", () -> new RostedOrriviumPickaxeItem());
	public static final RegistryObject<Item> ROSTED_ORRIVIUM_AXE = REGISTRY.register("rosted_orrivium_axe", () -> new RostedOrriviumAxeItem());
	public static final RegistryObject<Item> ROSTED_ORRIVIUM_SWORD = REGISTRY.register("rosted_orrivium_sword", () -> new RostedOrriviumSwordItem());
	public static final RegistryObject<Item> ROSTED_ORRIVIUM_SHOVEL = REGISTRY.register("rosted_orrivium_shovel", () -> new RostedOrriviumShovelItem());
	public static final RegistryObject<Item> ROSTED_ORRIVIUM_HOE = REGISTRY.register("rosted_orrivium_hoe", () -> new RostedOrriviumHoeItem());
	/**
	 * Same seven-entry shape as the group above: a material item, one block item and the five
	 * tools.
	 */
	public static final RegistryObject<Item> HARDNESSIRONINGOT_INGOT = REGISTRY.register("hardnessironingot_ingot", () -> new HardnessironingotIngotItem());
	public static final RegistryObject<Item> HARDNESSIRONINGOT_BLOCK = block(OresModModBlocks.HARDNESSIRONINGOT_BLOCK);
	public static final RegistryObject<Item> HARDNESSIRONINGOT_PICKAXE = REGISTRY.register("hardnessironingot_pickaxe", () -> new HardnessironingotPickaxeItem());
	public static final RegistryObject<Item> HARDNESSIRONINGOT_AXE = REGISTRY.register("hardnessironingot_axe", () -> new HardnessironingotAxeItem());
	public static final RegistryObject<Item> HARDNESSIRONINGOT_SWORD = REGISTRY.register("hardnessironingot_sword", () -> new HardnessironingotSwordItem());
	public static final RegistryObject<Item> HARDNESSIRONINGOT_SHOVEL = REGISTRY.register("hardnessironingot_shovel", () -> new HardnessironingotShovelItem());
	public static final RegistryObject<Item> HARDNESSIRONINGOT_HOE = REGISTRY.register("hardnessironingot_hoe", () -> new HardnessironingotHoeItem());
	/**
	 * Only a material item, its block item and a single sword are registered for this prefix.
	 */
	public static final RegistryObject<Item> HARDNESS_ORRIVIUM = REGISTRY.register("hardness_orrivium", () -> new HardnessOrriviumItem());
	public static final RegistryObject<Item> HARDNESS_ORRIVIUM_BLOCK = block(OresModModBlocks.HARDNESS_ORRIVIUM_BLOCK);
	public static final RegistryObject<Item> HARDNESS_SWORD = REGISTRY.register("hardness_sword", () -> new HardnessSwordItem());
	/**
	 * Paired with one block item and one sword. The armor set with the black prefix is registered
	 * further down, and nothing here ties the two together.
	 */
	public static final RegistryObject<Item> BLACK_SUPER_INGOT_INGOT = REGISTRY.register("black_super_ingot_ingot", () -> new Black_Super_IngotIngotItem());
	public static final RegistryObject<Item> BLACK_SUPER_INGOT_BLOCK = block(OresModModBlocks.BLACK_SUPER_INGOT_BLOCK);
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	/**
	 * A block item with no standalone item of the same prefix. A Block has no item form of its
	 * own, so without an entry like this the block could not be held or carried as an item.
	 */
	public static final RegistryObject<Item> DEEP_NETHERRACK = block(OresModModBlocks.DEEP_NETHERRACK);
	public static final RegistryObject<Item> BLACKEND = REGISTRY.register("blackend", () -> new BlackendItem());
	public static final RegistryObject<Item> BLACK_BLOCK = block(OresModModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> ORRIVIUM_APPLE = REGISTRY.register("orrivium_apple", () -> new OrriviumAppleItem());
	public static final RegistryObject<Item> TOTEM_ORE = block(OresModModBlocks.TOTEM_ORE);
	public static final RegistryObject<Item> BLACK_SOUP = REGISTRY.register("black_soup", () -> new BlackSoupItem());
	/**
	 * Block items and standalone items are interleaved freely. Declaration order does not link an
	 * item to a block; only the block reference passed to block does.
	 */
	public static final RegistryObject<Item> UNDYINGPORTALFRAME = block(OresModModBlocks.UNDYINGPORTALFRAME);
	/**
	 * Registered as an ordinary item through its own class. Anything it does when used is defined
	 * in that class, not here.
	 */
	public static final RegistryObject<Item> UNDYINGDIMENSION = REGISTRY.register("undyingdimension", () -> new UndyingdimensionItem());
	/**
	 * This four-piece set completes the black prefix, which otherwise has only a material, a block
	 * item, a sword and the blackend item in this class.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * Start of the last twelve-entry group: one dust item, an ore and a block registered through
	 * block, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_DUST = REGISTRY.register("ultra_stone_powder_dust", () -> new Ultra_stone_powderDustItem());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_ORE = block(OresModModBlocks.ULTRA_STONE_POWDER_ORE);
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_BLOCK = block(OresModModBlocks.ULTRA_STONE_POWDER_BLOCK);
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_PICKAXE = REGISTRY.register("ultra_stone_powder_pickaxe", () -> new Ultra_stone_powderPickaxeItem());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_AXE = REGISTRY.register("ultra_stone_powder_axe", () -> new Ultra_stone_powderAxeItem());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_SWORD = REGISTRY.register("ultra_stone_powder_sword", () -> new Ultra_stone_powderSwordItem());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_SHOVEL = REGISTRY.register("ultra_stone_powder_shovel", () -> new Ultra_stone_powderShovelItem());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_HOE = REGISTRY.register("ultra_stone_powder_hoe", () -> new Ultra_stone_powderHoeItem());
	/**
	 * The long armor names below are split across two lines only to fit the width. Each call still
	 * pairs one name with one supplier.
	 */
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_ARMOR_HELMET = REGISTRY.register("ultra_stone_powder_armor_helmet", () -> new Ultra_stone_powderArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_ARMOR_CHESTPLATE = REGISTRY.register("ultra_stone_powder_armor_chestplate",
			() -> new Ultra_stone_powderArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_ARMOR_LEGGINGS = REGISTRY.register("ultra_stone_powder_armor_leggings",
			() -> new Ultra_stone_powderArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_STONE_POWDER_ARMOR_BOOTS = REGISTRY.register("ultra_stone_powder_armor_boots", () -> new Ultra_stone_powderArmorItem.Boots());
	/**
	 * A standalone item outside any tool or armor set, registered by name like the other single
	 * items.
	 */
	public static final RegistryObject<Item> ULTRASTONEAPPLE = REGISTRY.register("ultrastoneapple", () -> new UltrastoneappleItem());
	public static final RegistryObject<Item> UV = block(OresModModBlocks.UV);
	/**
	 * The last five-tool set. No other item under an ultra_violet name is registered in this class
	 * besides these tools.
	 */
	public static final RegistryObject<Item> ULTRA_VIOLET_PICKAXE = REGISTRY.register("ultra_violet_pickaxe", () -> new UltraVioletPickaxeItem());
	public static final RegistryObject<Item> ULTRA_VIOLET_AXE = REGISTRY.register("ultra_violet_axe", () -> new UltraVioletAxeItem());
	public static final RegistryObject<Item> ULTRA_VIOLET_SWORD = REGISTRY.register("ultra_violet_sword", () -> new UltraVioletSwordItem());
	public static final RegistryObject<Item> ULTRA_VIOLET_SHOVEL = REGISTRY.register("ultra_violet_shovel", () -> new UltraVioletShovelItem());
	public static final RegistryObject<Item> ULTRA_VIOLET_HOE = REGISTRY.register("ultra_violet_hoe", () -> new UltraVioletHoeItem());

	/**
	 * Registers the item form of one block. The name is read from the block's RegistryObject id at
	 * call time, which works during static initialization because a RegistryObject carries its id
	 * from creation. block.get() is kept inside the supplier because the Block only exists after
	 * the block registry has run, and blocks are registered before items. For example,
	 * block(OresModModBlocks.RUB_ORE) reads the string m_135815_ yields from that block's id and
	 * queues a BlockItem under it in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from m_135815_ is the only part of the block's id passed on. REGISTRY applies
		// its own ores_mod namespace to it, whatever the block id held. Each call builds a fresh
		// Item.Properties with default settings, so these block items carry none of the custom
		// settings the standalone item classes may apply. The lambda captures the block parameter,
		// so each supplier resolves its own block when it runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
