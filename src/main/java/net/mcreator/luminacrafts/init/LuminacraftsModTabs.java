/*
 * Creates the mod's one creative tab, luminacrafts:lumina_craft, when Forge posts
 * CreativeModeTabEvent.Register on the mod bus. Both the ItemStack supplier and the (parameters,
 * tabData) lambda are stored by the builder and run later, so their RegistryObject.get() calls
 * happen after items and blocks exist. The content lambda passes items to tabData.m_246326_ in the
 * order they are written. Standalone items come straight from LuminacraftsModItems, while block
 * entries are reached through their block in LuminacraftsModBlocks.
 */
package net.mcreator.luminacrafts.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminacraftsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Only the ResourceLocation and the key string are evaluated when the event fires. The two
		// lambdas are kept and called later, which lets them call get() without reaching registry
		// objects that are not yet registered.
		event.registerCreativeModeTab(new ResourceLocation("luminacrafts", "lumina_craft"), builder -> builder.m_257941_(Component.m_237115_("item_group.luminacrafts.lumina_craft")).m_257737_(() -> new ItemStack(LuminacraftsModItems.CRIMSON_RUBIA.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(LuminacraftsModItems.CRIMSON_RUBIA.get());
			// Block entries start from the block's RegistryObject, cast its result to Block, and
			// call m_5456_ on it, instead of using the matching LuminacraftsModItems field.
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_GRASS.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_WOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_SHARDS.get());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_CRYSTAL.get());
			tabData.m_246326_(LuminacraftsModItems.CRIMSON_STICK.get());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_MANA.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_MANA.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_SHARDS.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_GEM.get());
			tabData.m_246326_(LuminacraftsModItems.SALT_CRYSTAL.get());
			tabData.m_246326_(LuminacraftsModItems.SALT.get());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.SALT_CRYSTALS.get()).m_5456_());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_NOVICE_WAND.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_NOVICE_WAND.get());
			tabData.m_246326_(LuminacraftsModItems.CRIMSON_SEEDS.get());
			tabData.m_246326_(LuminacraftsModItems.LUMINIS_APPLE.get());
			tabData.m_246326_(LuminacraftsModItems.TENEBRIS_APPLE.get());
			// The three CRIMSON_BUSH_STAGE blocks have items registered in LuminacraftsModItems
			// but have no line in this list, so they appear in this tab nowhere.
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_SAPLING.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_SAPLING.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_BUTTON.get()).m_5456_());
			// Doors are listed through their blocks like the other block entries, even though
			// LuminacraftsModItems registers them with doubleBlock.
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.TENEBRIS_TRAP_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) LuminacraftsModBlocks.LUMINIS_TRAP_DOOR.get()).m_5456_());
		}));
	}
}
