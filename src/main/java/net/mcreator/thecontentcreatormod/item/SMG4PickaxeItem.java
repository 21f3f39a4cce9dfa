/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.thecontentcreatormod.item;

import net.minecraft.world.item.Item;

public class SMG4PickaxeItem extends Item {
	public SMG4PickaxeItem() {
		super(new Item.Properties());
	}
}
