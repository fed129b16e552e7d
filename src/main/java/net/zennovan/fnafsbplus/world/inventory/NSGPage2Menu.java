/*
 * Builds an NSGPage1Menu from the inventory and extra data, but registered under the NSG_PAGE_2
 * menu type, with its own static guistate map shared by all instances.
 */
package net.zennovan.fnafsbplus.world.inventory;

import java.util.HashMap;

import net.zennovan.fnafsbplus.init.FnafSbPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NSGPage2Menu extends NSGPage1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NSGPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafSbPlusModMenus.NSG_PAGE_2.get(), id, inv, extraData);
	}
}
