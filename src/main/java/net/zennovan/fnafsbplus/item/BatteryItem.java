/*
 * Plain stackable item with common rarity. It passes 64 to m_41487_ and, unlike
 * AnimatronicPartsItem, makes no m_41486_() call.
 */
package net.zennovan.fnafsbplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
