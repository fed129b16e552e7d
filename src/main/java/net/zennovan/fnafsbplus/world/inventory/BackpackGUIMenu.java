/*
 * A 27-slot bag menu that, when opened with a trailing hand byte, loads its slots from the held
 * bag stack's tag and writes them back when the menu closes. Menu slots 0-26 are the bag, 27-53
 * the main inventory and 54-62 the hotbar; get() exposes only the bag slots.
 */
package net.zennovan.fnafsbplus.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.zennovan.fnafsbplus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ItemStack boundItem = null;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafSbPlusModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte picks the main-hand or off-hand stack; a missing SlotN key loads as an
			// empty slot, as a fresh bag shows.
			if (extraData.readableBytes() == 1) { // bound to item
				boundItem = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				for (int i = 0; i < internal.m_6643_(); ++i)
					internal.m_6836_(i, ItemStack.m_41712_(boundItem.m_41784_().m_128469_("Slot" + i)));
			}
		}
		for (int i = 0; i < internal.m_6643_(); ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 54 + 8 + (i % 9) * 18, 18 + (i / 9) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() != FnafSbPlusModItems.FAZ_BAG.get();
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 54 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 54 + 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// The hotbar slot holding the bound stack cannot be picked up, so the open bag
					// stays in its hand.
					return m_7993_() != boundItem;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		// Identity, not equality: the menu stays valid only while that exact stack object is in
		// either hand.
		return boundItem == null || boundItem == player.m_21205_() || boundItem == player.m_21206_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without a bound stack the contents are saved nowhere.
		if (boundItem == null)
			return;
		for (int i = 0; i < internal.m_6643_(); ++i)
			boundItem.m_41784_().m_128365_("Slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
