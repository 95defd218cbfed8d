// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private List<ResourceLocation> tabsBefore = List.of();
	private final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * Returns the tab itself, where Minecraft returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); generator.accept(parameters, displayItems::add); }
	public static class ItemDisplayParameters {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) {
			if (item == null || BuiltInRegistries.ITEM.getKey(item.asItem()) == null)
				throw new IllegalArgumentException("Not a registered item: " + item);
			accept(new ItemStack(item));
		}
	}
	/**
	 * The title is discarded here, where Minecraft's builder keeps it as the display name.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }
}
