// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Record equality compares item and count here, while Minecraft's ItemStack keeps identity
 * equality.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
