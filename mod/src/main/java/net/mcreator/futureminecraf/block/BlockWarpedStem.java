/*
 * Registers a directional, log-like block and its ItemBlock. BlockCustom keeps a single FACING
 * property taken from BlockDirectional and stores the facing's index as meta. Placement only ever
 * produces UP, EAST or SOUTH, one per axis. Rotation swaps an east-west facing with UP, and turns
 * UP or DOWN into WEST. The constructor makes SOUTH the default, so states that nothing else sets
 * point SOUTH.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockWarpedStem extends ElementsFutureVersions.ModElement {
    @GameRegistry.ObjectHolder("futureminecraf:warpedstem")
    public static final Block block = null;

    public BlockWarpedStem(ElementsFutureVersions instance) {
        super(instance, 416);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedstem"));
        // Reads the injected block field, so it depends on the stem having been registered first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedstem", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses the vanilla property object, so the property's name and allowed values come from
         * BlockDirectional.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("warpedstem");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            // Passes 10.0F where planks, slab and stairs pass 15.0F; the 2.0F before it matches
            // theirs.
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabFutureMinecraft.tab);
            // SOUTH is also what placement picks for a click on an UP or DOWN face.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        /**
         * FACING is the only property, so every state differs only by facing, and func_176203_a
         * and func_176201_c handle nothing else.
         */
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Only quarter turns change anything; any other rotation returns the state as it is.
            // WEST or EAST become UP, UP or DOWN become WEST, and NORTH or SOUTH are unchanged.
            // Example: EAST turned CLOCKWISE_90 gives UP, and turning UP back gives WEST, not
            // EAST.
            if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
                return state;
            } else if (state.func_177229_b(FACING) != EnumFacing.WEST && state.func_177229_b(FACING) != EnumFacing.EAST) {
                return state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN ? state.func_177226_a(FACING, EnumFacing.WEST) : state;
            } else {
                return state.func_177226_a(FACING, EnumFacing.UP);
            }
        }

        public IBlockState func_176203_a(int meta) {
            // Paired with func_176201_c: the int written by the facing's func_176745_a is handed
            // back to EnumFacing.func_82600_a here, so the two calls must stay matched if either
            // one changes.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        // Maps the axis of the clicked face onto the facing values the log model uses.
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Example: a click on an EAST face gives UP, a NORTH face gives EAST, and a DOWN face
            // gives SOUTH; the hit coordinates, meta and placer are not read.
            if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
                if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
                    facing = EnumFacing.SOUTH;
                } else {
                    facing = EnumFacing.EAST;
                }
            } else {
                facing = EnumFacing.UP;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            // Returns the same colour for every state and position; the arguments are ignored.
            return MapColor.field_151663_o;
        }
    }
}
