// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Keeps only item and count, unlike the game's copy, which also carries components.
	 */
	public ItemStack copyWithCount(int count) { return count <= 0 ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, count)); count -= part.count; return part; }
}
