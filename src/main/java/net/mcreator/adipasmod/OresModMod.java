/*
 * On construction, attaches the block, item and tab REGISTRY objects to the mod event bus, in that
 * order; ores_mod is also the namespace of the portal dimensions and the armor texture paths.
 */
package net.mcreator.adipasmod;

import net.mcreator.adipasmod.init.OresModModBlocks;
import net.mcreator.adipasmod.init.OresModModItems;
import net.mcreator.adipasmod.init.OresModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_mod")
public class OresModMod {
	public OresModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresModModBlocks.REGISTRY.register(bus);
		OresModModItems.REGISTRY.register(bus);
		OresModModTabs.REGISTRY.register(bus);
	}
}
