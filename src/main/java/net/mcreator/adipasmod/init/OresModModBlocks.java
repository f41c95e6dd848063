/*
 * Gathers the mod's blocks into a single Forge DeferredRegister. Each static field pairs a
 * registry name with a lambda that constructs the matching block class. The lambdas do not run
 * when this class loads. Forge calls them during block registration, once REGISTRY has been
 * registered on the mod event bus. Each RegistryObject holds its block only after that, so calling
 * get() on a field earlier fails.
 */
package net.mcreator.adipasmod.init;

import net.mcreator.adipasmod.block.AmethystOreBlock;
import net.mcreator.adipasmod.block.BlackBlockBlock;
import net.mcreator.adipasmod.block.Black_Super_IngotBlockBlock;
import net.mcreator.adipasmod.block.BlackendPortalBlock;
import net.mcreator.adipasmod.block.CartaliusBlockBlock;
import net.mcreator.adipasmod.block.CartaliusOreBlock;
import net.mcreator.adipasmod.block.DeepNetherrackBlock;
import net.mcreator.adipasmod.block.EndlessBlockBlock;
import net.mcreator.adipasmod.block.EndlessOreBlock;
import net.mcreator.adipasmod.block.HardnessOrriviumBlockBlock;
import net.mcreator.adipasmod.block.HardnessironingotBlockBlock;
import net.mcreator.adipasmod.block.JkBlockBlock;
import net.mcreator.adipasmod.block.RostedNetheriteBlockBlock;
import net.mcreator.adipasmod.block.RostedNetheriteOreBlock;
import net.mcreator.adipasmod.block.Rosted_OrriviumBlockBlock;
import net.mcreator.adipasmod.block.RosteddiamondsBlockBlock;
import net.mcreator.adipasmod.block.RosteddiamondsOreBlock;
import net.mcreator.adipasmod.block.RostedironBlockBlock;
import net.mcreator.adipasmod.block.RostedironOreBlock;
import net.mcreator.adipasmod.block.RostedrubinBlockBlock;
import net.mcreator.adipasmod.block.RostedrubinOreBlock;
import net.mcreator.adipasmod.block.RubBlockBlock;
import net.mcreator.adipasmod.block.RubOreBlock;
import net.mcreator.adipasmod.block.TotemOreBlock;
import net.mcreator.adipasmod.block.UVBlock;
import net.mcreator.adipasmod.block.Ultra_stone_powderBlockBlock;
import net.mcreator.adipasmod.block.Ultra_stone_powderOreBlock;
import net.mcreator.adipasmod.block.UndyingdimensionPortalBlock;
import net.mcreator.adipasmod.block.UndyingportalframeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the first access to this class runs every initializer below in textual
 * order. That fills REGISTRY before any field can be read.
 */
public class OresModModBlocks {
	/**
	 * The namespace is "ores_mod", so the name "rub_ore" below becomes the id ores_mod:rub_ore.
	 * Models, loot tables and tags for these blocks are keyed by that namespace, not by the
	 * package name adipasmod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_mod");
	/**
	 * Names must be unique within REGISTRY, because repeating one makes register throw while the
	 * class initializes. The lambda puts off calling new RubOreBlock() until Forge registers
	 * blocks.
	 */
	public static final RegistryObject<Block> RUB_ORE = REGISTRY.register("rub_ore", () -> new RubOreBlock());
	public static final RegistryObject<Block> RUB_BLOCK = REGISTRY.register("rub_block", () -> new RubBlockBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> JK_BLOCK = REGISTRY.register("jk_block", () -> new JkBlockBlock());
	public static final RegistryObject<Block> CARTALIUS_ORE = REGISTRY.register("cartalius_ore", () -> new CartaliusOreBlock());
	public static final RegistryObject<Block> CARTALIUS_BLOCK = REGISTRY.register("cartalius_block", () -> new CartaliusBlockBlock());
	public static final RegistryObject<Block> ENDLESS_ORE = REGISTRY.register("endless_ore", () -> new EndlessOreBlock());
	public static final RegistryObject<Block> ENDLESS_BLOCK = REGISTRY.register("endless_block", () -> new EndlessBlockBlock());
	public static final RegistryObject<Block> ROSTEDIRON_ORE = REGISTRY.register("rostediron_ore", () -> new RostedironOreBlock());
	public static final RegistryObject<Block> ROSTEDIRON_BLOCK = REGISTRY.register("rostediron_block", () -> new RostedironBlockBlock());
	public static final RegistryObject<Block> ROSTEDDIAMONDS_ORE = REGISTRY.register("rosteddiamonds_ore", () -> new RosteddiamondsOreBlock());
	public static final RegistryObject<Block> ROSTEDDIAMONDS_BLOCK = REGISTRY.register("rosteddiamonds_block", () -> new RosteddiamondsBlockBlock());
	public static final RegistryObject<Block> ROSTED_NETHERITE_ORE = REGISTRY.register("rosted_netherite_ore", () -> new RostedNetheriteOreBlock());
	public static final RegistryObject<Block> ROSTED_NETHERITE_BLOCK = REGISTRY.register("rosted_netherite_block", () -> new RostedNetheriteBlockBlock());
	public static final RegistryObject<Block> ROSTEDRUBIN_ORE = REGISTRY.register("rostedrubin_ore", () -> new RostedrubinOreBlock());
	public static final RegistryObject<Block> ROSTEDRUBIN_BLOCK = REGISTRY.register("rostedrubin_block", () -> new RostedrubinBlockBlock());
	/**
	 * From here through BLACK_SUPER_INGOT_BLOCK, the entries are *_block names with no *_ore entry
	 * of the same stem in this list.
	 */
	public static final RegistryObject<Block> ROSTED_ORRIVIUM_BLOCK = REGISTRY.register("rosted_orrivium_block", () -> new Rosted_OrriviumBlockBlock());
	public static final RegistryObject<Block> HARDNESSIRONINGOT_BLOCK = REGISTRY.register("hardnessironingot_block", () -> new HardnessironingotBlockBlock());
	public static final RegistryObject<Block> HARDNESS_ORRIVIUM_BLOCK = REGISTRY.register("hardness_orrivium_block", () -> new HardnessOrriviumBlockBlock());
	public static final RegistryObject<Block> BLACK_SUPER_INGOT_BLOCK = REGISTRY.register("black_super_ingot_block", () -> new Black_Super_IngotBlockBlock());
	/**
	 * DEEP_NETHERRACK, BLACK_BLOCK and TOTEM_ORE construct the block classes shown above, whose
	 * m_7753_ returns 15.
	 */
	public static final RegistryObject<Block> DEEP_NETHERRACK = REGISTRY.register("deep_netherrack", () -> new DeepNetherrackBlock());
	/**
	 * The portal and its frame are registered like any other entry. Whatever special behaviour
	 * they have comes from their own classes.
	 */
	public static final RegistryObject<Block> BLACKEND_PORTAL = REGISTRY.register("blackend_portal", () -> new BlackendPortalBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	public static final RegistryObject<Block> TOTEM_ORE = REGISTRY.register("totem_ore", () -> new TotemOreBlock());
	public static final RegistryObject<Block> UNDYINGPORTALFRAME = REGISTRY.register("undyingportalframe", () -> new UndyingportalframeBlock());
	public static final RegistryObject<Block> UNDYINGDIMENSION_PORTAL = REGISTRY.register("undyingdimension_portal", () -> new UndyingdimensionPortalBlock());
	/**
	 * These two ultra stone powder entries construct the only classes shown whose builder chain
	 * ends with m_60999_().
	 */
	public static final RegistryObject<Block> ULTRA_STONE_POWDER_ORE = REGISTRY.register("ultra_stone_powder_ore", () -> new Ultra_stone_powderOreBlock());
	public static final RegistryObject<Block> ULTRA_STONE_POWDER_BLOCK = REGISTRY.register("ultra_stone_powder_block", () -> new Ultra_stone_powderBlockBlock());
	/**
	 * The short name gives the id ores_mod:uv. Changing any name string here changes the saved id,
	 * and existing worlds then no longer find blocks stored under the old id.
	 */
	public static final RegistryObject<Block> UV = REGISTRY.register("uv", () -> new UVBlock());
}
