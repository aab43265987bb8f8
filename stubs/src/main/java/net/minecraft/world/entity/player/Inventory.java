// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Every stack is appended and true returned here; the game's add merges stacks and returns
	 * false when the inventory is full.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
