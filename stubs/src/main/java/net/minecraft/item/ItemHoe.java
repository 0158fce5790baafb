/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.item;

/**
 * Use tills nothing here, unlike the game.
 */
public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
		setMaxDamage(material.getMaxUses());
	}
}
