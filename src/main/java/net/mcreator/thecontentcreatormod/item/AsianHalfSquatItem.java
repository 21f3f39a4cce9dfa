/*
 * Defines an item whose crafting remainder is a new stack of itself, carrying a counter one higher
 * than the consumed stack's. Once that counter reaches a limit, the constant ItemStack.f_41583_ is
 * returned instead. The item also refuses repair, and it overrides two boolean hooks to return
 * true.
 */
package net.mcreator.thecontentcreatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AsianHalfSquatItem extends Item {
	public AsianHalfSquatItem() {
		super(new Item.Properties().m_41503_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use leaves a copy with one more point of damage, until it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// retval is a new stack of this item, so the incoming stack is only read for its counter
		// and is not changed.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the counter is at or above the limit, the copy is dropped and f_41583_ is returned,
		// so the remainder never goes past the limit.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
