/*
 * Menu opened with a block position in its extra data. It records the opening player, that
 * player's level and the position, and keeps a name-to-value map that screens write element states
 * into.
 */
package net.mcreator.glitch_realm.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.glitch_realm.init.GlitchRealmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AaMenu extends EmptyMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlitchRealmModMenus.AA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Stores elementState under name, replacing any earlier value; the map is the only effect.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
	}
}
