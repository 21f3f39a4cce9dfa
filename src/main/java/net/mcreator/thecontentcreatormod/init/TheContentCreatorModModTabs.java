/*
 * Builds three creative-mode tabs on a deferred register. Each tab is made lazily by its supplier.
 * The supplier sets a component from an item_group key and an icon stack supplier. It also sets a
 * callback that adds entries in a fixed order, and it enables a search bar. Every icon and entry
 * is read from holders in TheContentCreatorModModItems or TheContentCreatorModModBlocks, so those
 * registers must be filled before a tab is built or shown.
 */
package net.mcreator.thecontentcreatormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheContentCreatorModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_content_creator_mod");
	/**
	 * The icon is given as a supplier, so the item holder is resolved only when the icon stack is
	 * asked for, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> ASIAN_HALF_SQUAT_TAB = REGISTRY.register("asian_half_squat_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_content_creator_mod.asian_half_squat_tab"))
			.m_257737_(() -> new ItemStack(TheContentCreatorModModItems.ASIAN_HALF_SQUAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheContentCreatorModModItems.ASIAN_HALF_SQUAT.get());
				// This entry is taken from the block itself through m_5456_, not from the
				// TheContentCreatorModModItems.ASIAN_HALF_SQUAT_BLOCK holder.
				tabData.m_246326_(TheContentCreatorModModBlocks.ASIAN_HALF_SQUAT_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CODY_CANT_EAT_THIS = REGISTRY.register("cody_cant_eat_this",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_content_creator_mod.cody_cant_eat_this")).m_257737_(() -> new ItemStack(TheContentCreatorModModItems.CODY_TOTEM.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab lists a single entry, the same item used for its icon.
						tabData.m_246326_(TheContentCreatorModModItems.CODY_TOTEM.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> SMG_4 = REGISTRY.register("smg_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_content_creator_mod.smg_4")).m_257737_(() -> new ItemStack(TheContentCreatorModModItems.SMG_4_CAP.get())).m_257501_((parameters, tabData) -> {
				// The entries are added in this call order, with the icon item first.
				tabData.m_246326_(TheContentCreatorModModItems.SMG_4_CAP.get());
				tabData.m_246326_(TheContentCreatorModModItems.SMG_ORE.get());
				tabData.m_246326_(TheContentCreatorModModItems.SMG_4_S.get());
				tabData.m_246326_(TheContentCreatorModModItems.SMG_4_PICKAXE.get());
			}).withSearchBar().m_257652_());
}
