// Stands in for Minecraft's TieredItem: a tool keeps its tier, damage and attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float damage, attackSpeed;

	public TieredItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.attackSpeed = attackSpeed;
	}
}
