/*
 * Declares the mod's blocks in one deferred register under the batman namespace; each field pairs
 * a registry name with a supplier that builds the block only when the register runs.
 */
package net.mcreator.batman.init;

import net.mcreator.batman.block.AsylumCameraBlock;
import net.mcreator.batman.block.AsylumSignBlock;
import net.mcreator.batman.block.AsylumwallBlock;
import net.mcreator.batman.block.BatCaveWireFrameFlooringBlock;
import net.mcreator.batman.block.BatsignalBlock;
import net.mcreator.batman.block.GothamStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the block
	 * registry event has fired; before that, calling get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "batman");
	public static final RegistryObject<Block> ASYLUMWALL = REGISTRY.register("asylumwall", () -> new AsylumwallBlock());
	public static final RegistryObject<Block> ASYLUM_SIGN = REGISTRY.register("asylum_sign", () -> new AsylumSignBlock());
	public static final RegistryObject<Block> GOTHAM_STATUE = REGISTRY.register("gotham_statue", () -> new GothamStatueBlock());
	public static final RegistryObject<Block> ASYLUM_CAMERA = REGISTRY.register("asylum_camera", () -> new AsylumCameraBlock());
	public static final RegistryObject<Block> BATSIGNAL = REGISTRY.register("batsignal", () -> new BatsignalBlock());
	public static final RegistryObject<Block> BAT_CAVE_WIRE_FRAME_FLOORING = REGISTRY.register("bat_cave_wire_frame_flooring", () -> new BatCaveWireFrameFlooringBlock());
}
