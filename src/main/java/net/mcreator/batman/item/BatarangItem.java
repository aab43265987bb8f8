/*
 * An item that, when used, launches a Batarang2Entity from the player. The launch happens once, on
 * the side where world.f_46443_ is false.
 */
package net.mcreator.batman.item;

import net.mcreator.batman.entity.Batarang2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatarangItem extends Item {
	public BatarangItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			Batarang2Entity.shoot(world, entity);
		// Returns the stack in the used hand, with the result picked by the same f_46443_ flag
		// that gated the shot.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
