/*
 * Adds villager trade offers when Forge builds each profession's trade table, through one static
 * handler on the FORGE bus. Each if compares the event's profession and, on a match, appends a
 * BasicItemListing to the list that getTrades() holds under one level key. The checks are
 * independent, so one call can add several listings for the same profession.
 */
package net.mcreator.adipasmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OresModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes the first cost, second cost, sold stack, maximum uses,
			// experience and price multiplier, in that order. Here 1 RUBIN plus 2 RUBIN buys 5 of
			// Items.f_42616_, 8 uses before restock, with 20 experience and a 0.05 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresModModItems.RUBIN.get()), new ItemStack(OresModModItems.RUBIN.get(), 2), new ItemStack(Items.f_42616_, 5), 8, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresModModItems.ORRIVIUM.get()), new ItemStack(OresModModItems.ORRIVIUM.get(), 2), new ItemStack(Items.f_42616_, 30), 2, 200, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This listing uses level key 4, not 5, so it is offered one level earlier than the
			// listings around it.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42418_, 2), new ItemStack(Items.f_42616_, 20), 5, 200, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresModModItems.ULTRASWORD.get()), new ItemStack(OresModModItems.ULTRASWORD.get()), new ItemStack(Items.f_42616_, 64), 1, 200, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42585_), new ItemStack(Items.f_42585_), new ItemStack(Items.f_42616_, 15), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_42616_, 45), new ItemStack(OresModModItems.ORRIVIUMTOOLS_SWORD.get()), 10, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresModModItems.ORRIVIUMTOOLS_SWORD.get()), new ItemStack(OresModModItems.ORRIVIUMTOOLS_SWORD.get()), new ItemStack(Items.f_42686_), 10, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresModModItems.CARTALIUS_DUST.get(), 5), new ItemStack(OresModModItems.CARTALIUS_DUST.get(), 7), new ItemStack(OresModModItems.ENDLESS_INGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresModModItems.CARTALIUS_DUST.get(), 7), new ItemStack(OresModModItems.CARTALIUS_DUST.get(), 9), new ItemStack(OresModModItems.ULTRASWORD.get()), 10, 5, 0.05f));
		}
	}
}
