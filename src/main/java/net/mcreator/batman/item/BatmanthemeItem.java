package net.mcreator.batman.item;

import net.mcreator.batman.init.BatmanModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * The theme disc, 2400 ticks long. Its sound is read from the RegistryObject when played.
 */
public class BatmanthemeItem extends RecordItem {
	public BatmanthemeItem() {
		super(0, BatmanModSounds.BATMANTHEME, new Item.Properties().m_41487_(1), 2400);
	}
}
