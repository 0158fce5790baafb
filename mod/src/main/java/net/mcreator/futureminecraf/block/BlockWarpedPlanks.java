/*
 * Registers a plain full block and its ItemBlock through the mod-element system. initElements
 * queues two suppliers: one builds the block, and the other builds an item from the static block
 * field. Forge fills that field from the registry, so the item supplier only works after the block
 * has been registered and injected. On the client, registerModels binds item metadata 0 to the
 * inventory variant of the same resource name.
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
public class BlockWarpedPlanks extends ElementsFutureVersions.ModElement {
    /**
     * Stays null until Forge injects the registered block; the "warpedplanks" passed to
     * setRegistryName must keep matching the path of this id, or the injection never happens.
     */
    @GameRegistry.ObjectHolder("futureminecraf:warpedplanks")
    public static final Block block = null;

    public BlockWarpedPlanks(ElementsFutureVersions instance) {
        // The number is handed to the element base class unchanged; each element in this package
        // passes a different one.
        super(instance, 413);
    }

    public void initElements() {
        // Only suppliers are stored here, so nothing is constructed until the element system
        // invokes them.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedplanks"));
        // Dereferences block, so this supplier must run after the block supplier's result has been
        // registered and injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedplanks", "inventory"));
    }

    /**
     * Every setting is applied once in the constructor; this chain passes 255 to func_149713_g,
     * where the slab, stairs and trapdoor pass 0.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("warpedplanks");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(15.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabFutureMinecraft.tab);
        }
    }
}
