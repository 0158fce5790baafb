/*
 * Registers a half slab, its double form and one ItemSlab that links the two. Double is a
 * BlockCustom whose only change is that func_176552_j returns true. The constructor, the state
 * container, meta conversion and side rendering all branch on that flag, so the double form has no
 * half property and always writes meta 0. func_180660_a and func_185473_a return the half slab for
 * either form. Both ObjectHolder fields must be injected before the item supplier runs.
 */
package net.mcreator.futureminecraf.block;

import java.util.Random;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockWarpedSlab extends ElementsFutureVersions.ModElement {
    @GameRegistry.ObjectHolder("futureminecraf:warpedslab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("futureminecraf:warpedslab_double")
    public static final Block block_slab_double = null;

    public BlockWarpedSlab(ElementsFutureVersions instance) {
        super(instance, 522);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedslab"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("warpedslab_double"));
        // Both fields are cast to BlockSlab and block.getRegistryName() dereferences block, so the
        // half and double slabs must already be registered and injected.
        elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedslab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("warpedslab");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(15.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabFutureMinecraft.tab);
            // Double's func_176552_j returns a constant and reads no instance state, so it already
            // answers true while this inherited constructor runs, and the state built here
            // reflects the double form.
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
            // Only the half form's container holds field_176554_a (see func_180661_e), so the half
            // property is set to BOTTOM just for that form.
            if (!this.func_176552_j()) {
                state = state.func_177226_a(BlockCustom.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            }

            this.func_180632_j(state);
            // Set to the inverse of the double flag: true for the half slab, false for the double.
            this.field_149783_u = !this.func_176552_j();
        }

        /**
         * A single-constant property. func_176551_l returns it, and func_185674_a returns its only
         * value, so every stack and state maps to DEFAULT.
         */
        public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

        public static enum Variant implements IStringSerializable {
            DEFAULT;

            private Variant() {
            }

            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * The no-arg constructor runs BlockCustom's, so the double gets identical settings,
         * unlocalized name included; its only difference is the constant true below.
         */
        public static class Double extends BlockCustom {
            public Double() {
            }

            public boolean func_176552_j() {
                return true;
            }
        }

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(BlockWarpedSlab.block);
        }

        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(BlockWarpedSlab.block);
        }

        protected BlockStateContainer func_180661_e() {
            // The half form gets {field_176554_a, VARIANT}, and with one variant that gives two
            // states; the double gets {VARIANT} alone, a single state.
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
        }

        public IBlockState func_176203_a(int meta) {
            // The double ignores meta and returns its default state. The half indexes
            // EnumBlockHalf.values() with meta % 2, so meta 2 gives values()[0] and meta 3 gives
            // values()[1]; only the low bit matters.
            return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
        }

        public int func_176201_c(IBlockState state) {
            // The inverse of func_176203_a: the half writes its ordinal (0 or 1), which meta % 2
            // maps back to the same value, and the double always writes 0.
            return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
        }

        public String func_150002_b(int meta) {
            // Ignores meta and returns the superclass's func_149739_a result, so every meta gives
            // the same name.
            return super.func_149739_a();
        }

        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        public Comparable<?> func_185674_a(ItemStack stack) {
            return BlockCustom.Variant.DEFAULT;
        }

        public boolean func_176552_j() {
            return false;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // The double form reports every face as blocking; the half form leaves the decision
            // for each face to the superclass.
            return this.func_176552_j() ? true : super.doesSideBlockRendering(state, world, pos, face);
        }
    }
}
