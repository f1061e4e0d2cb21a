/*
 * Mod entry point: takes the mod event bus from the loading context and hands both deferred
 * registers to it, so their blocks and items are built once the matching registry events are
 * posted on that bus.
 */
package net.mcreator.luminacrafts;

import net.mcreator.luminacrafts.init.LuminacraftsModBlocks;
import net.mcreator.luminacrafts.init.LuminacraftsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luminacrafts")
public class LuminacraftsMod {
	public LuminacraftsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminacraftsModBlocks.REGISTRY.register(bus);
		LuminacraftsModItems.REGISTRY.register(bus);
	}
}
