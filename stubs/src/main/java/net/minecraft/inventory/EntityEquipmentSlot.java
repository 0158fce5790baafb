/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.inventory;

/** Armour slots by index: feet 0, legs 1, chest 2, head 3. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
