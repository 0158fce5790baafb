/*
 * Defines a stairs block and its item. The constructor passes the elements instance and a number
 * to the parent. initElements queues one supplier that builds BlockCustom and one that wraps the
 * block in an ItemBlock. Forge then fills the static holder with the registered block, and both
 * the item supplier and the client model binding read that holder, so the block has to be
 * registered and injected before either runs.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothRedSandstoneStairs extends ElementsFutureVersions.ModElement {
	/**
	 * Stays null until Forge fills it by reflection. The path after the colon must equal the
	 * registry name set in BlockCustom, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:smoothredsandstonestairs")
	public static final Block block = null;

	public MCreatorSmoothRedSandstoneStairs(ElementsFutureVersions instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked. If it runs before the block is
		// registered and injected, block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the block's item to the inventory variant of a model
		// named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothredsandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs parent takes a state to copy. A separate Block of this material is
			// created only to supply that state, and it is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("smoothredsandstonestairs");
			func_149663_c("smoothredsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
