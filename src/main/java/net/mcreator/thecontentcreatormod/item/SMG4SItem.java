/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.thecontentcreatormod.item;

import net.minecraft.world.item.Item;

public class SMG4SItem extends Item {
	public SMG4SItem() {
		super(new Item.Properties());
	}
}
