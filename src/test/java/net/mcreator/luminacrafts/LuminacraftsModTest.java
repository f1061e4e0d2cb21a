/*
 * Runs the loader before any test and keeps the creative tabs it returns, keyed by id text.
 * Registration is then checked reflectively: every public RegistryObject field of a register class
 * is collected, an expected id is derived from the field name, and the filled value is looked up
 * in the matching registry. Tabs are checked for title key, icon item and the exact order of their
 * entries.
 */
package net.mcreator.luminacrafts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.luminacrafts.init.LuminacraftsModBlocks;
import net.mcreator.luminacrafts.init.LuminacraftsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example that plays Forge does, and checks each job on what it left. */
class LuminacraftsModTest {
	/**
	 * Forty-three paths in output order: every registered name except the three crimson bush
	 * stages.
	 */
	private static final String ENTRIES = "crimson_rubia luminis_log tenebris_log luminis_leaves tenebris_leaves tenebris_grass"
			+ " tenebris_planks luminis_wood_planks tenebris_shards tenebris_crystal crimson_stick tenebris_mana luminis_mana"
			+ " luminis_shards luminis_gem salt_crystal salt tenebris_ore luminis_ore salt_crystals tenebris_novice_wand"
			+ " luminis_novice_wand crimson_seeds luminis_apple tenebris_apple luminis_sapling tenebris_sapling tenebris_stairs"
			+ " luminis_stairs tenebris_slab luminis_slab tenebris_fence luminis_fence tenebris_fence_gate luminis_fence_gate"
			+ " tenebris_pressure_plate luminis_pressure_plate tenebris_button luminis_button tenebris_door luminis_door"
			+ " tenebris_trap_door luminis_trap_door";
	/**
	 * Keys are ResourceLocation.toString() text, such as luminacrafts:lumina_craft.
	 */
	private static final Map<String, CreativeModeTab> tabs = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once per class, so every handle is filled before any test calls get() on
		// it.
		ExampleLoader.load().forEach((id, tab) -> tabs.put(id.toString(), tab));
	}

	@Test
	void theModHandsBothRegistersToTheModBus() {
		// If the bus never reached a register, get() throws NullPointerException here before the
		// assertion runs.
		assertEquals("luminacrafts:luminis_log", ForgeRegistries.BLOCKS.getKey(LuminacraftsModBlocks.LUMINIS_LOG.get()).toString());
		assertEquals("luminacrafts:crimson_rubia", ForgeRegistries.ITEMS.getKey(LuminacraftsModItems.CRIMSON_RUBIA.get()).toString());
	}

	@Test
	void blocksAreRegisteredUnderTheirFieldNames() {
		List<Field> blocks = handles(LuminacraftsModBlocks.class);
		// Pins the field count so the loop below cannot pass by finding no fields.
		assertEquals(31, blocks.size());
		// String.valueOf turns a missing key into "null", so an unregistered block fails the
		// comparison instead of throwing.
		blocks.forEach(field -> assertEquals(id(field), String.valueOf(ForgeRegistries.BLOCKS.getKey((Block) value(field)))));
	}

	@Test
	void itemsAreRegisteredAndEachBlockAnswersWithItsItem() {
		List<Field> items = handles(LuminacraftsModItems.class);
		assertEquals(46, items.size());
		items.forEach(field -> assertEquals(id(field), String.valueOf(ForgeRegistries.ITEMS.getKey((Item) value(field)))));
		for (Field field : handles(LuminacraftsModBlocks.class)) {
			// m_5456_ on a block reads Item.BY_BLOCK, which the BlockItem constructor fills, so a
			// block without a block item yields null here.
			Item item = ((Block) value(field)).m_5456_();
			assertEquals(id(field), String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
			boolean door = Set.of("TENEBRIS_DOOR", "LUMINIS_DOOR").contains(field.getName());
			// The exact class comparison rejects a door given a plain BlockItem, and a
			// DoubleHighBlockItem given to any other block.
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), field.getName());
		}
	}

	@Test
	void luminacraftsTabListsItsEntries() {
		assertTab("luminacrafts");
	}

	@Test
	void luminacraftTabListsTheSameEntries() {
		// Both tab ids must exist, each with a title under its own namespace and the same icon and
		// entries.
		assertTab("luminacraft");
	}

	private static void assertTab(String namespace) {
		// A missing tab gives null here, so the next line throws NullPointerException rather than
		// failing an assertion.
		CreativeModeTab tab = tabs.get(namespace + ":lumina_craft");
		assertEquals("item_group." + namespace + ".lumina_craft", tab.getTitle().getKey());
		assertEquals(LuminacraftsModItems.CRIMSON_RUBIA.get(), tab.getIcon().getItem());
		// Keeps only each path and joins with single spaces, so order, count and duplicates must
		// all match ENTRIES; an item missing from the registry throws here.
		assertEquals(ENTRIES, tab.buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
	}

	private static List<Field> handles(Class<?> type) {
		// getFields returns only public fields, and the exact type test drops REGISTRY, which is a
		// DeferredRegister.
		return Stream.of(type.getFields()).filter(field -> field.getType() == RegistryObject.class).collect(Collectors.toList());
	}

	private static String id(Field field) {
		// For example, field LUMINIS_WOOD_PLANKS gives luminacrafts:luminis_wood_planks.
		return "luminacrafts:" + field.getName().toLowerCase();
	}

	private static Object value(Field field) {
		try {
			// field.get(null) reads the static field, then the handle's get() throws if its
			// registry event never filled it.
			return ((RegistryObject<?>) field.get(null)).get();
		} catch (IllegalAccessException e) {
			// Wrapping the checked exception lets value() be called inside forEach lambdas, which
			// cannot throw IllegalAccessException.
			throw new AssertionError(e);
		}
	}
}
