/*
 * Registers the mod's items under the luminacrafts namespace through one Forge DeferredRegister.
 * Items with their own class are registered by constructor reference, and blocks that need a held
 * form get an item from one of the two private helpers. Each item field is a RegistryObject handle
 * that is filled only once the register runs during Forge's item registration, so other code such
 * as the creative tab must call get() later, not while this class loads. The helpers read a
 * block's id right away but put block.get() inside the supplier, because the block instance does
 * not exist yet when these static fields are set.
 */
package net.mcreator.luminacrafts.init;

import net.mcreator.luminacrafts.item.CrimsonRubiaItem;
import net.mcreator.luminacrafts.item.CrimsonSeedsItem;
import net.mcreator.luminacrafts.item.CrimsonStickItem;
import net.mcreator.luminacrafts.item.LuminisAppleItem;
import net.mcreator.luminacrafts.item.LuminisGemItem;
import net.mcreator.luminacrafts.item.LuminisManaItem;
import net.mcreator.luminacrafts.item.LuminisNoviceWandItem;
import net.mcreator.luminacrafts.item.LuminisShardsItem;
import net.mcreator.luminacrafts.item.SaltCrystalItem;
import net.mcreator.luminacrafts.item.SaltItem;
import net.mcreator.luminacrafts.item.TenebrisAppleItem;
import net.mcreator.luminacrafts.item.TenebrisCrystalItem;
import net.mcreator.luminacrafts.item.TenebrisManaItem;
import net.mcreator.luminacrafts.item.TenebrisNoviceWandItem;
import net.mcreator.luminacrafts.item.TenebrisShardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminacraftsModItems {
	/**
	 * Must stay the first field. Static fields are initialized top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block and doubleBlock. Moved
	 * lower, a direct use would fail to compile as a forward reference, and a use through a helper
	 * would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminacrafts");
	/**
	 * The constructor reference is only invoked when Forge fires item registration. The string is
	 * the registry path, so the full id becomes luminacrafts:crimson_rubia.
	 */
	public static final RegistryObject<Item> CRIMSON_RUBIA = REGISTRY.register("crimson_rubia", CrimsonRubiaItem::new);
	/**
	 * Block-backed items reuse the block's RegistryObject from LuminacraftsModBlocks, and block()
	 * works out the item name, so no string is written here.
	 */
	public static final RegistryObject<Item> LUMINIS_LOG = block(LuminacraftsModBlocks.LUMINIS_LOG);
	public static final RegistryObject<Item> TENEBRIS_LOG = block(LuminacraftsModBlocks.TENEBRIS_LOG);
	public static final RegistryObject<Item> LUMINIS_LEAVES = block(LuminacraftsModBlocks.LUMINIS_LEAVES);
	public static final RegistryObject<Item> TENEBRIS_LEAVES = block(LuminacraftsModBlocks.TENEBRIS_LEAVES);
	public static final RegistryObject<Item> TENEBRIS_GRASS = block(LuminacraftsModBlocks.TENEBRIS_GRASS);
	public static final RegistryObject<Item> TENEBRIS_PLANKS = block(LuminacraftsModBlocks.TENEBRIS_PLANKS);
	public static final RegistryObject<Item> LUMINIS_WOOD_PLANKS = block(LuminacraftsModBlocks.LUMINIS_WOOD_PLANKS);
	public static final RegistryObject<Item> TENEBRIS_SHARDS = REGISTRY.register("tenebris_shards", TenebrisShardsItem::new);
	public static final RegistryObject<Item> TENEBRIS_CRYSTAL = REGISTRY.register("tenebris_crystal", TenebrisCrystalItem::new);
	public static final RegistryObject<Item> CRIMSON_STICK = REGISTRY.register("crimson_stick", CrimsonStickItem::new);
	public static final RegistryObject<Item> TENEBRIS_MANA = REGISTRY.register("tenebris_mana", TenebrisManaItem::new);
	public static final RegistryObject<Item> LUMINIS_MANA = REGISTRY.register("luminis_mana", LuminisManaItem::new);
	public static final RegistryObject<Item> LUMINIS_SHARDS = REGISTRY.register("luminis_shards", LuminisShardsItem::new);
	public static final RegistryObject<Item> LUMINIS_GEM = REGISTRY.register("luminis_gem", LuminisGemItem::new);
	public static final RegistryObject<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> TENEBRIS_ORE = block(LuminacraftsModBlocks.TENEBRIS_ORE);
	public static final RegistryObject<Item> LUMINIS_ORE = block(LuminacraftsModBlocks.LUMINIS_ORE);
	public static final RegistryObject<Item> SALT_CRYSTALS = block(LuminacraftsModBlocks.SALT_CRYSTALS);
	public static final RegistryObject<Item> TENEBRIS_NOVICE_WAND = REGISTRY.register("tenebris_novice_wand", TenebrisNoviceWandItem::new);
	public static final RegistryObject<Item> LUMINIS_NOVICE_WAND = REGISTRY.register("luminis_novice_wand", LuminisNoviceWandItem::new);
	public static final RegistryObject<Item> CRIMSON_SEEDS = REGISTRY.register("crimson_seeds", CrimsonSeedsItem::new);
	/**
	 * These three stage items are registered like the other block items, but LuminacraftsModTabs
	 * never adds them to its tab.
	 */
	public static final RegistryObject<Item> CRIMSON_BUSH_STAGE_0 = block(LuminacraftsModBlocks.CRIMSON_BUSH_STAGE_0);
	public static final RegistryObject<Item> CRIMSON_BUSH_STAGE_1 = block(LuminacraftsModBlocks.CRIMSON_BUSH_STAGE_1);
	public static final RegistryObject<Item> CRIMSON_BUSH_STAGE_2 = block(LuminacraftsModBlocks.CRIMSON_BUSH_STAGE_2);
	public static final RegistryObject<Item> LUMINIS_APPLE = REGISTRY.register("luminis_apple", LuminisAppleItem::new);
	public static final RegistryObject<Item> TENEBRIS_APPLE = REGISTRY.register("tenebris_apple", TenebrisAppleItem::new);
	public static final RegistryObject<Item> LUMINIS_SAPLING = block(LuminacraftsModBlocks.LUMINIS_SAPLING);
	public static final RegistryObject<Item> TENEBRIS_SAPLING = block(LuminacraftsModBlocks.TENEBRIS_SAPLING);
	public static final RegistryObject<Item> TENEBRIS_STAIRS = block(LuminacraftsModBlocks.TENEBRIS_STAIRS);
	public static final RegistryObject<Item> LUMINIS_STAIRS = block(LuminacraftsModBlocks.LUMINIS_STAIRS);
	public static final RegistryObject<Item> TENEBRIS_SLAB = block(LuminacraftsModBlocks.TENEBRIS_SLAB);
	public static final RegistryObject<Item> LUMINIS_SLAB = block(LuminacraftsModBlocks.LUMINIS_SLAB);
	public static final RegistryObject<Item> TENEBRIS_FENCE = block(LuminacraftsModBlocks.TENEBRIS_FENCE);
	public static final RegistryObject<Item> LUMINIS_FENCE = block(LuminacraftsModBlocks.LUMINIS_FENCE);
	public static final RegistryObject<Item> TENEBRIS_FENCE_GATE = block(LuminacraftsModBlocks.TENEBRIS_FENCE_GATE);
	public static final RegistryObject<Item> LUMINIS_FENCE_GATE = block(LuminacraftsModBlocks.LUMINIS_FENCE_GATE);
	public static final RegistryObject<Item> TENEBRIS_PRESSURE_PLATE = block(LuminacraftsModBlocks.TENEBRIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINIS_PRESSURE_PLATE = block(LuminacraftsModBlocks.LUMINIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TENEBRIS_BUTTON = block(LuminacraftsModBlocks.TENEBRIS_BUTTON);
	public static final RegistryObject<Item> LUMINIS_BUTTON = block(LuminacraftsModBlocks.LUMINIS_BUTTON);
	/**
	 * Doors go through doubleBlock instead of block, so their items are DoubleHighBlockItem
	 * instances. The trap doors below are single blocks and use block().
	 */
	public static final RegistryObject<Item> TENEBRIS_DOOR = doubleBlock(LuminacraftsModBlocks.TENEBRIS_DOOR);
	public static final RegistryObject<Item> LUMINIS_DOOR = doubleBlock(LuminacraftsModBlocks.LUMINIS_DOOR);
	public static final RegistryObject<Item> TENEBRIS_TRAP_DOOR = block(LuminacraftsModBlocks.TENEBRIS_TRAP_DOOR);
	public static final RegistryObject<Item> LUMINIS_TRAP_DOOR = block(LuminacraftsModBlocks.LUMINIS_TRAP_DOOR);

	/**
	 * Builds a plain BlockItem with default properties for the given block. The name passed to
	 * register comes from block.getId(), which a RegistryObject holds before registration.
	 * block.get() stays inside the supplier because the block has no instance until block
	 * registration has run, and calling it here would fail. Each call to the supplier creates its
	 * own Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that it wraps the block in the vanilla DoubleHighBlockItem, which is
	 * used for blocks that fill two stacked positions, such as the doors declared above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
