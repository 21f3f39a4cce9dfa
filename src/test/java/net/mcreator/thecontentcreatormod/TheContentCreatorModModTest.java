/*
 * Loads the mod once, then checks the registered block, item and tab ids in order, each tab's
 * items, title and icon, and the damage on each crafting remainder of asian_half_squat.
 */
package net.mcreator.thecontentcreatormod;

import static net.mcreator.thecontentcreatormod.init.TheContentCreatorModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheContentCreatorModModTest {
	static {
		// Runs once when the class loads, so every test reads the same filled registries.
		Main.load();
	}

	@Test
	public void loadingRegistersTheBlockTheItemsAndTheTabs() {
		// keySet prints as [ns:path, ...] in insertion order, and the replace strips the mod
		// namespace; asian_half_squat_block is both a block and an item.
		String ids = ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + Registries.f_279569_.keySet();
		assertEquals("[asian_half_squat_block] [smg_4_cap, logo, smg_ore, smg_4_s, smg_4_pickaxe, asian_half_squat, asian_half_squat_block, cody_totem] [asian_half_squat_tab, cody_cant_eat_this, smg_4]", ids.replace("the_content_creator_mod:", ""));
	}

	@Test
	public void eachTabHasItsTitleItsIconAndItsItems() throws Exception {
		assertEquals(List.of(List.of(ASIAN_HALF_SQUAT.get(), ASIAN_HALF_SQUAT_BLOCK.get()), List.of(CODY_TOTEM.get()), List.of(SMG_4_CAP.get(), SMG_ORE.get(), SMG_4_S.get(), SMG_4_PICKAXE.get())), Registries.f_279569_.values().stream().map(tab -> tab.items).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/the_content_creator_mod/lang/en_us.json").readAllBytes());
		// Each title key must appear as a JSON key in en_us.json, and each icon must be the tab's
		// first item, compared by identity.
		for (CreativeModeTab tab : Registries.f_279569_.values())
			assertTrue(lang.contains('"' + tab.title.key() + "\": \"") && tab.items.get(0) == tab.icon.get().getItem());
	}

	@Test
	public void craftingWearsTheAsianHalfSquatUntilItBreaks() {
		// Starting from damage 0, each remainder should carry one more damage, 1 through 31,
		// before the empty stack ends it.
		assertEquals(IntStream.rangeClosed(1, 31).boxed().toList(), Main.craft(ASIAN_HALF_SQUAT.get(), 0));
	}
}
