// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return maxDamage > 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		/**
		 * The rarity is dropped here; Minecraft's item properties keep it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
