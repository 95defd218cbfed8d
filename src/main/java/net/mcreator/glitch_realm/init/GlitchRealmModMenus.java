/*
 * Registers seven menu types. Six of them create a bare EmptyMenu, and AA creates AaMenu from the
 * extra data the opener sends.
 */
package net.mcreator.glitch_realm.init;

import net.mcreator.glitch_realm.world.inventory.AaMenu;
import net.mcreator.glitch_realm.world.inventory.EmptyMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchRealmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "glitch_realm");
	public static final DeferredHolder<MenuType<?>, MenuType<EmptyMenu>> MYDO = empty("mydo");
	public static final DeferredHolder<MenuType<?>, MenuType<EmptyMenu>> IJUSTWANTTOALIVE = empty("ijustwanttoalive");
	public static final DeferredHolder<MenuType<?>, MenuType<EmptyMenu>> ERRORSCREEN = empty("errorscreen");
	public static final DeferredHolder<MenuType<?>, MenuType<EmptyMenu>> DONTGOTOBED = empty("dontgotobed");
	public static final DeferredHolder<MenuType<?>, MenuType<EmptyMenu>> F = empty("f");
	/**
	 * IMenuTypeExtension.create passes the opener's buffer to the factory, which is how AaMenu
	 * receives its block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AaMenu>> AA = REGISTRY.register("aa", () -> IMenuTypeExtension.create(AaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EmptyMenu>> DANGEROUS_SB = empty("dangerous_sb");

	private static DeferredHolder<MenuType<?>, MenuType<EmptyMenu>> empty(String registryname) {
		ResourceLocation name = ResourceLocation.fromNamespaceAndPath("glitch_realm", registryname);
		// The factory runs each time a menu opens, not at registration, so by then it can look its
		// own type up by name. That way every empty menu reports the type it was opened under,
		// even though all six share one factory shape.
		return REGISTRY.register(registryname, () -> IMenuTypeExtension.create((id, inv, extraData) -> new EmptyMenu(BuiltInRegistries.MENU.getValue(name), id)));
	}
}
