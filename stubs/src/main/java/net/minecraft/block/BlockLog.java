/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/** A vanilla log whose wood variant lives in its state: meta 0 is its first variant. */
public class BlockLog extends Block {
	public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);
	private final int firstVariant;
	private final int variantCount;

	public BlockLog(int firstVariant, int variantCount) {
		super(Material.field_151575_d);
		this.firstVariant = firstVariant;
		this.variantCount = variantCount;
		func_180632_j(func_176203_a(0));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, VARIANT);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// No axis property, unlike the game's logs: first 4, count 2, meta 7 gives DARK_OAK.
		return func_176223_P().func_177226_a(VARIANT, EnumType.values()[firstVariant + (meta & 3) % variantCount]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).ordinal() - firstVariant;
	}

	public enum EnumType implements IStringSerializable {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
