/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	/** A double slab breaks into two single slabs. */
	@Override
	public int quantityDropped(Random random) {
		return func_176552_j() ? 2 : 1;
	}

	/** Ordered so that the half's ordinal is its meta: 0 bottom, 1 top. */
	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM, TOP;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
