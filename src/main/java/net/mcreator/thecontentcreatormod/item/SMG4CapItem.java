/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.thecontentcreatormod.item;

import net.minecraft.world.item.Item;

public class SMG4CapItem extends Item {
	public SMG4CapItem() {
		super(new Item.Properties());
	}
}
