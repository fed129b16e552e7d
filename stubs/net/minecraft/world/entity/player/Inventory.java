// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Counts only the 36 main slots, where the game's inventory also counts the four armor slots
	 * and the offhand, 41 in all.
	 */
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	// into stacks of the same item or empty slots, in slot order
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (there.m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
			else if (ItemStack.m_150942_(there, stack))
				there.m_41764_(there.m_41613_() + stack.m_41620_(there.m_41741_() - there.m_41613_()).m_41613_());
		}
	}
}
