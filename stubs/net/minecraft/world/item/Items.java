// Stands in for Minecraft's Items: plain constants.
package net.minecraft.world.item;

/**
 * Plain unregistered items, unlike Minecraft's, which registers each one.
 */
public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
