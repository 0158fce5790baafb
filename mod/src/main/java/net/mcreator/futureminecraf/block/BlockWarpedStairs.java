/*
 * Registers a wooden stair block and its ItemBlock through the element system, and binds the
 * inventory model on the client. The stairs are built from the default state of a fresh Block of
 * the same material, not from the planks block. Whatever BlockStairs takes from that model state
 * therefore comes from a bare, unconfigured Block. The constructor then applies the same settings
 * chain used by the other wood blocks.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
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

@ElementsFutureVersions.ModElement.Tag
public class BlockWarpedStairs extends ElementsFutureVersions.ModElement {
    @GameRegistry.ObjectHolder("futureminecraf:warpedstairs")
    public static final Block block = null;

    public BlockWarpedStairs(ElementsFutureVersions instance) {
        super(instance, 523);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedstairs"));
        // Reads block, so the stair block must already be registered and injected under
        // futureminecraf:warpedstairs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The temporary Block is never named, configured or registered; only its default state
            // is passed to BlockStairs.
            super((new Block(Material.field_151575_d)).func_176223_P());
            this.func_149663_c("warpedstairs");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(15.0F);
            this.func_149715_a(0.0F);
            // Passes 0 here, like the slab and trapdoor, where the full planks block passes 255.
            this.func_149713_g(0);
            this.func_149647_a(TabFutureMinecraft.tab);
        }

        /**
         * Returns false for every state, whereas the planks block keeps the superclass answer.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
