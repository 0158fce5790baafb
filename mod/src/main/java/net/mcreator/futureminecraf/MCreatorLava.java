/*
 * Defines a fluid with still and flowing texture locations, registers it and a bucket for it in
 * preInit, and supplies a fluid block and its ItemBlock, both named lava. On the client, every
 * item stack and every block state maps to the one model location futureminecraf:lava with variant
 * lava. The fluid field is created with the element, so the block supplier and preInit share one
 * Fluid object.
 */
package net.mcreator.futureminecraf;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorLava extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:lava")
	public static final Block block = null;

	/**
	 * Shares its id with the block field above; Forge injects the registered ItemBlock here for
	 * registerModels to use.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:lava")
	public static final Item item = null;

	/**
	 * Built when the element is constructed, with luminosity 15, density 1000, viscosity 3000 and
	 * not gaseous; preInit registers it later.
	 */
	private Fluid fluid = new Fluid("lava", (new ResourceLocation("futureminecraf:blocks/oldlava")), (new ResourceLocation("futureminecraf:blocks/flowinglavaold")))
			.setLuminosity(15).setDensity(1000).setViscosity(3000).setGaseous(false);

	public MCreatorLava(ElementsFutureVersions instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The block is an empty anonymous subclass of BlockFluidClassic wrapping this.fluid, with
		// both its names set to lava here.
		this.elements.blocks.add(() -> new BlockFluidClassic(this.fluid, Material.field_151587_i) {
		}.func_149663_c("lava").setRegistryName("lava"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName("lava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("futureminecraf:lava", "lava");
			}
		});
		// Because every state maps to one location, the fluid's level values do not get separate
		// models.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("futureminecraf:lava", "lava");
			}
		});
	}
}
