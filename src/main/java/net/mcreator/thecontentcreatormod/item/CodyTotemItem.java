/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.thecontentcreatormod.item;

import net.minecraft.world.item.Item;

public class CodyTotemItem extends Item {
	public CodyTotemItem() {
		super(new Item.Properties());
	}
}
