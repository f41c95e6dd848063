// Stands in for Minecraft's VillagerProfession: plain constants.
package net.minecraft.world.entity.npc;

/**
 * Unlike Minecraft's professions, these carry no name.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
