/*
 * Registers a plain full block and its ItemBlock with no overrides beyond the constructor, so all
 * its behaviour apart from those settings comes from Block. It differs from the wood blocks in
 * this package: it uses field_151578_c and field_185849_b instead of their material and sound, and
 * it makes no setHarvestLevel call. On the client, the item's meta 0 is bound to the inventory
 * model.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockWarpedWartBlock extends ElementsFutureVersions.ModElement {
    @GameRegistry.ObjectHolder("futureminecraf:warpedwartblock")
    public static final Block block = null;

    public BlockWarpedWartBlock(ElementsFutureVersions instance) {
        super(instance, 430);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedwartblock"));
        // Needs block to have been injected from futureminecraf:warpedwartblock before this
        // supplier runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedwartblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // field_151578_c differs from the field_151575_d passed by every wood block in this
            // package.
            super(Material.field_151578_c);
            this.func_149663_c("warpedwartblock");
            this.func_149672_a(SoundType.field_185849_b);
            // With no setHarvestLevel call, no tool or level is assigned here, unlike the axe
            // level 1 that the wood blocks set.
            this.func_149711_c(1.0F);
            this.func_149752_b(5.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabFutureMinecraft.tab);
        }
    }
}
