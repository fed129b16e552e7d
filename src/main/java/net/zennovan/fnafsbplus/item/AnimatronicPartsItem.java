/*
 * Plain item with no behaviour of its own. Item.Properties gets 64 through m_41487_, common
 * rarity, and an extra m_41486_() call that BatteryItem does not make.
 */
package net.zennovan.fnafsbplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimatronicPartsItem extends Item {
	public AnimatronicPartsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
