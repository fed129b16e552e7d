/*
 * Jukebox record for fnaf_sb_plus:elevator, with its sound looked up lazily through the supplier
 * lambda.
 */
package net.zennovan.fnafsbplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevatorSongItem extends RecordItem {
	public ElevatorSongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_sb_plus:elevator")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2940);
	}
}
