/*
 * Queues the mod's items on a deferred item register that uses the same namespace as the block
 * register. Most entries pair a path with a constructor reference. ASIAN_HALF_SQUAT_BLOCK instead
 * goes through block(), which wraps the block held in TheContentCreatorModModBlocks.
 * TheContentCreatorModModTabs later reads these holders when it fills its tabs.
 */
package net.mcreator.thecontentcreatormod.init;

import net.mcreator.thecontentcreatormod.item.AsianHalfSquatItem;
import net.mcreator.thecontentcreatormod.item.CodyTotemItem;
import net.mcreator.thecontentcreatormod.item.LogoItem;
import net.mcreator.thecontentcreatormod.item.SMG4CapItem;
import net.mcreator.thecontentcreatormod.item.SMG4PickaxeItem;
import net.mcreator.thecontentcreatormod.item.SMG4SItem;
import net.mcreator.thecontentcreatormod.item.SMGOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheContentCreatorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_content_creator_mod");
	public static final RegistryObject<Item> SMG_4_CAP = REGISTRY.register("smg_4_cap", SMG4CapItem::new);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final RegistryObject<Item> SMG_ORE = REGISTRY.register("smg_ore", SMGOreItem::new);
	public static final RegistryObject<Item> SMG_4_S = REGISTRY.register("smg_4_s", SMG4SItem::new);
	public static final RegistryObject<Item> SMG_4_PICKAXE = REGISTRY.register("smg_4_pickaxe", SMG4PickaxeItem::new);
	public static final RegistryObject<Item> ASIAN_HALF_SQUAT = REGISTRY.register("asian_half_squat", AsianHalfSquatItem::new);
	/**
	 * The block's holder is passed in, not the block, so this line needs only its id. block.get()
	 * runs later inside the supplier, and the block register must have created the block by then.
	 */
	public static final RegistryObject<Item> ASIAN_HALF_SQUAT_BLOCK = block(TheContentCreatorModModBlocks.ASIAN_HALF_SQUAT_BLOCK);
	public static final RegistryObject<Item> CODY_TOTEM = REGISTRY.register("cody_totem", CodyTotemItem::new);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block id's path is reused as the item path, so the item's name always matches the
		// block's name on this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
