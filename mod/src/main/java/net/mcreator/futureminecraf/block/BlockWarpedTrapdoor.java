/*
 * Registers a trapdoor block and its ItemBlock through the element system. Opening, facing and
 * state handling are all inherited from BlockTrapDoor; the class adds only the constructor
 * settings and two overrides. The item supplier reads the injected block field, so it depends on
 * the block having been registered first. On the client, the model is bound for item meta 0.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockWarpedTrapdoor extends ElementsFutureVersions.ModElement {
    @GameRegistry.ObjectHolder("futureminecraf:warpedtrapdoor")
    public static final Block block = null;

    public BlockWarpedTrapdoor(ElementsFutureVersions instance) {
        super(instance, 488);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedtrapdoor"));
        // Dereferences block; it must hold the injected trapdoor before this supplier runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedtrapdoor", "inventory"));
    }

    public static class BlockCustom extends BlockTrapDoor {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("warpedtrapdoor");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            // Uses 1.0F and 10.0F here, where planks, slab and stairs use 2.0F and 15.0F.
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            // Passes 0, like the slab and stairs, where the full planks block passes 255.
            this.func_149713_g(0);
            this.func_149647_a(TabFutureMinecraft.tab);
        }

        /**
         * Marked client-only, so Forge strips it on a dedicated server, and nothing that runs
         * there may call it.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Returns CUTOUT_MIPPED for every state.
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        /**
         * Returns false for every state, matching the slab and stairs overrides.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
