package net.mcreator.batman.procedures;

import net.mcreator.batman.init.BatmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Run with the killer of Two-Face or the Joker: only a player gets a Joker-in-the-box.
 */
public class TheJokerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(BatmanModItems.JOKER_IN_THE_BOX.get()));
	}
}
