/*
 * Declares 31 blocks on one deferred register for the luminacrafts namespace, each a plain Block
 * built from default properties of one of two materials, with no behaviour of its own. Field
 * initializers run top to bottom when the class loads, so each block() call queues a name and a
 * supplier in declaration order, and that is the order the blocks are built in when the block
 * registry's event reaches the register. The handles carry their ids at once, but get() throws
 * NullPointerException until that event has been posted on the bus the register was handed.
 */
package net.mcreator.luminacrafts.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the luminacrafts namespace; each block is registered under its field name
 * in lower case, and LuminacraftsModItems names its block items after these ids.
 */
public class LuminacraftsModBlocks {
	/**
	 * Must stay above every field that calls block(): static initializers run in textual order,
	 * and calling register on a still-null REGISTRY would fail class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminacrafts");
	/**
	 * Logs, leaves, grass and planks share the wood material with the building pieces below;
	 * nothing here sets hardness, sound or light level.
	 */
	public static final RegistryObject<Block> LUMINIS_LOG = block("luminis_log", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_LOG = block("tenebris_log", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_LEAVES = block("luminis_leaves", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_LEAVES = block("tenebris_leaves", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_GRASS = block("tenebris_grass", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_PLANKS = block("tenebris_planks", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_WOOD_PLANKS = block("luminis_wood_planks", Material.f_76320_);
	/**
	 * The two ores and the salt crystals are the only blocks given the stone material.
	 */
	public static final RegistryObject<Block> TENEBRIS_ORE = block("tenebris_ore", Material.f_76278_);
	public static final RegistryObject<Block> LUMINIS_ORE = block("luminis_ore", Material.f_76278_);
	public static final RegistryObject<Block> SALT_CRYSTALS = block("salt_crystals", Material.f_76278_);
	/**
	 * The three bush stages are independent plain blocks; nothing in this class links one stage to
	 * the next.
	 */
	public static final RegistryObject<Block> CRIMSON_BUSH_STAGE_0 = block("crimson_bush_stage_0", Material.f_76320_);
	public static final RegistryObject<Block> CRIMSON_BUSH_STAGE_1 = block("crimson_bush_stage_1", Material.f_76320_);
	public static final RegistryObject<Block> CRIMSON_BUSH_STAGE_2 = block("crimson_bush_stage_2", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_SAPLING = block("luminis_sapling", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_SAPLING = block("tenebris_sapling", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_STAIRS = block("tenebris_stairs", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_STAIRS = block("luminis_stairs", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_SLAB = block("tenebris_slab", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_SLAB = block("luminis_slab", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_FENCE = block("tenebris_fence", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_FENCE = block("luminis_fence", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_FENCE_GATE = block("tenebris_fence_gate", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_FENCE_GATE = block("luminis_fence_gate", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_PRESSURE_PLATE = block("tenebris_pressure_plate", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_PRESSURE_PLATE = block("luminis_pressure_plate", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_BUTTON = block("tenebris_button", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_BUTTON = block("luminis_button", Material.f_76320_);
	/**
	 * The doors are plain blocks like the rest; the test expects only these two to get
	 * DoubleHighBlockItem items.
	 */
	public static final RegistryObject<Block> TENEBRIS_DOOR = block("tenebris_door", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_DOOR = block("luminis_door", Material.f_76320_);
	public static final RegistryObject<Block> TENEBRIS_TRAP_DOOR = block("tenebris_trap_door", Material.f_76320_);
	public static final RegistryObject<Block> LUMINIS_TRAP_DOOR = block("luminis_trap_door", Material.f_76320_);

	/**
	 * Registers a plain block of the given material (Material.f_76320_ is wood, Material.f_76278_
	 * stone); the block is built only when the block registry fires.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		// Each name becomes the path of the id luminacrafts:<name>; reusing a name throws
		// IllegalArgumentException and so fails class initialization.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
