/*
 * Registers one creative-mode tab with the id luminacraft:lumina_craft and fills it with the mod's
 * items and blocks. Forge calls the static handler with the Register event. The handler passes the
 * builder a translation key, an icon supplier and a contents lambda. Every registry lookup sits
 * inside a lambda, so it runs only when that lambda is invoked, not when the handler itself
 * executes.
 */
package net.mcreator.luminacrafts.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration uses the MOD bus because CreativeModeTabEvent.Register is posted there, not on the
 * main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminacraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key needs a matching entry in the language files, or the raw key is
		// displayed. The icon supplier builds a new ItemStack of CRIMSON_RUBIA each time it is
		// invoked.
		event.registerCreativeModeTab(new ResourceLocation("luminacraft", "lumina_craft"), builder -> builder.m_257941_(Component.m_237115_("item_group.luminacraft.lumina_craft")).m_257737_(() -> new ItemStack(LuminacraftsModItems.CRIMSON_RUBIA.get())).m_257501_((parameters, tabData) -> {
			// Each call passes one entry to tabData.m_246326_, and the calls run in the listed
			// order each time the lambda is invoked. Entries from LuminacraftsModItems are passed
			// as returned by get().
			tabData.m_246326_(LuminacraftsModItems.CRIMSON_RUBIA.get());
			// Entries from LuminacraftsModBlocks go through m_5456_() on the registered block
			// before being passed, unlike item entries.
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_LOG.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_LOG.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_LEAVES.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_LEAVES.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_GRASS.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_PLANKS.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_SHARDS.get());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_CRYSTAL.get());
			tabData.m_246326_(LuminacraftsModItems.CRIMSON_STICK.get());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_MANA.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_MANA.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_SHARDS.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_GEM.get());
			tabData.m_246326_(LuminacraftsModItems.SALT_CRYSTAL.get());
			tabData.m_246326_(LuminacraftsModItems.SALT.get());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_ORE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_ORE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.SALT_CRYSTALS.get().m_5456_());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_NOVICE_WAND.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_NOVICE_WAND.get());
			tabData.m_246326_(LuminacraftsModItems.CRIMSON_SEEDS.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_APPLE.get());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_APPLE.get());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_SAPLING.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_SAPLING.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_SLAB.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_SLAB.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_FENCE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_FENCE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_BUTTON.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_BUTTON.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_DOOR.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_DOOR.get().m_5456_());
			tabData.m_246326_(LuminacraftsModBlocks.TENEBRIS_TRAP_DOOR.get().m_5456_());
			// Each get() in this lambda needs its registry object to be registered by the time the
			// lambda runs, because Forge's RegistryObject.get() throws on an absent object.
			tabData.m_246326_(LuminacraftsModBlocks.LUMINIS_TRAP_DOOR.get().m_5456_());
		}));
	}
}
