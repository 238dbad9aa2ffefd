// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		// Null here; the game builds modifiers.
		return null;
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
