package net.mcreator.luminacrafts.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because CreativeModeTabEvent.Register is posted on the mod event bus;
 * subscribed on the Forge bus, this handler would never run and the tab would not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminacraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is luminacraft:lumina_craft, and its title comes from the
		// item_group.luminacraft.lumina_craft translation key. The icon is given as a supplier, so
		// CRIMSON_RUBIA is read only when that supplier is called, not while the event is handled.
		event.registerCreativeModeTab(new ResourceLocation("luminacraft", "lumina_craft"), builder -> builder.m_257941_(Component.m_237115_("item_group.luminacraft.lumina_craft")).m_257737_(() -> new ItemStack(LuminacraftModItems.CRIMSON_RUBIA.get())).m_257501_((parameters, tabData) -> {
			// Every registry object below is read only when this lambda runs, not when the tab is
			// registered.
			tabData.m_246326_(LuminacraftModItems.CRIMSON_RUBIA.get());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_LOG.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_LOG.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_LEAVES.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_LEAVES.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_GRASS.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_PLANKS.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(LuminacraftModItems.TENEBRIS_SHARDS.get());
			tabData.m_246326_(LuminacraftModItems.TENEBRIS_CRYSTAL.get());
			tabData.m_246326_(LuminacraftModItems.CRIMSON_STICK.get());
			tabData.m_246326_(LuminacraftModItems.TENEBRIS_MANA.get());
			tabData.m_246326_(LuminacraftModItems.LUMINIS_MANA.get());
			tabData.m_246326_(LuminacraftModItems.LUMINIS_SHARDS.get());
			tabData.m_246326_(LuminacraftModItems.LUMINIS_GEM.get());
			tabData.m_246326_(LuminacraftModItems.SALT_CRYSTAL.get());
			tabData.m_246326_(LuminacraftModItems.SALT.get());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_ORE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_ORE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.SALT_CRYSTALS.get().m_5456_());
			tabData.m_246326_(LuminacraftModItems.TENEBRIS_NOVICE_WAND.get());
			tabData.m_246326_(LuminacraftModItems.LUMINIS_NOVICE_WAND.get());
			tabData.m_246326_(LuminacraftModItems.CRIMSON_SEEDS.get());
			tabData.m_246326_(LuminacraftModItems.LUMINIS_APPLE.get());
			tabData.m_246326_(LuminacraftModItems.TENEBRIS_APPLE.get());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_SAPLING.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_SAPLING.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_SLAB.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_SLAB.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_FENCE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_FENCE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_BUTTON.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_BUTTON.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_DOOR.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_DOOR.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.TENEBRIS_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(LuminacraftModBlocks.LUMINIS_TRAP_DOOR.get().m_5456_());
		}));
	}
}
