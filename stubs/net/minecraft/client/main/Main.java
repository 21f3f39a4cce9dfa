// Stand-in for the game's start: loads the mod as Forge does, then shows and uses it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thecontentcreatormod.TheContentCreatorModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	/**
	 * main here prints registry contents and crafting results, unlike Minecraft's client Main,
	 * which starts the game.
	 */
	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> {
			System.out.println(entry.getClass().getSimpleName() + " " + id);
			ids.put(entry, id);
		}));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", items " + tab.items.stream().map(ids::get).toList()));
		int damage = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item.m_41470_())
				System.out.println(id + " crafted from damage " + damage + " leaves damage " + craft(item, damage) + ", then nothing");
		});
	}

	public static void load() {
		new TheContentCreatorModMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static List<Integer> craft(Item item, int damage) {
		List<Integer> kept = new ArrayList<>();
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		while ((stack = item.getCraftingRemainingItem(stack)) != ItemStack.f_41583_)
			kept.add(stack.m_41773_());
		return kept;
	}
}
