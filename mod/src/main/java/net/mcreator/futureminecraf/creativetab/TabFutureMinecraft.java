/*
 * Builds the mod's one creative tab in initElements and stores it in a static field that the item
 * classes pass to their tab setter when they are constructed.
 */
package net.mcreator.futureminecraf.creativetab;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockRespawnAnchorLevel4;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class TabFutureMinecraft extends ElementsFutureVersions.ModElement {
	/**
	 * Null until initElements runs, so any item built before then is given a null tab.
	 */
	public static CreativeTabs tab;

	public TabFutureMinecraft(ElementsFutureVersions instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfutureminecraft") {
			// Runs when the client asks for the icon, so the block holder is read at that point
			// rather than when the tab is created.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockRespawnAnchorLevel4.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
