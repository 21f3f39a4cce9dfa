/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the block, item and tab
 * deferred registers, which add their entries when registration runs on that bus.
 */
package net.mcreator.thecontentcreatormod;

import net.mcreator.thecontentcreatormod.init.TheContentCreatorModModBlocks;
import net.mcreator.thecontentcreatormod.init.TheContentCreatorModModItems;
import net.mcreator.thecontentcreatormod.init.TheContentCreatorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_content_creator_mod")
public class TheContentCreatorModMod {
	public TheContentCreatorModMod() {
		// Each REGISTRY adds entries only through this bus, so a register left out here never gets
		// its objects added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheContentCreatorModModBlocks.REGISTRY.register(bus);
		TheContentCreatorModModItems.REGISTRY.register(bus);
		TheContentCreatorModModTabs.REGISTRY.register(bus);
	}
}
