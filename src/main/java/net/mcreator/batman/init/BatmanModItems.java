/*
 * Builds the mod's item table: a deferred item register in the "batman" namespace and one
 * RegistryObject handle per item, each created from a supplier rather than directly. Ordinary
 * items and four-piece armor sets supply their own item classes. The block-backed entries go
 * through the private block helper, which wraps a block already declared in BatmanModBlocks in a
 * plain BlockItem. The suppliers run only when the register is filled, so the static fields exist
 * from class load, but their get() results are available only after that point.
 */
package net.mcreator.batman.init;

import net.mcreator.batman.item.BatarangItem;
import net.mcreator.batman.item.BatmanMiscItem;
import net.mcreator.batman.item.BatmanthemeItem;
import net.mcreator.batman.item.Batmobilekey2Item;
import net.mcreator.batman.item.BatmobilekeyItem;
import net.mcreator.batman.item.BatsuitItem;
import net.mcreator.batman.item.BrokenMirrorItem;
import net.mcreator.batman.item.ClayhammerItem;
import net.mcreator.batman.item.FreezeSpikeItem;
import net.mcreator.batman.item.HarveyDentsCoinItem;
import net.mcreator.batman.item.JokerBombItem;
import net.mcreator.batman.item.JokerInTheBoxItem;
import net.mcreator.batman.item.JokersGunItem;
import net.mcreator.batman.item.LuckyBulletItem;
import net.mcreator.batman.item.MrfreezegunItem;
import net.mcreator.batman.item.NightwingItem;
import net.mcreator.batman.item.NightwingbostaffItem;
import net.mcreator.batman.item.NorafriesphotoItem;
import net.mcreator.batman.item.RedhoodHandGunItem;
import net.mcreator.batman.item.RedhoodItem;
import net.mcreator.batman.item.RobinItem;
import net.mcreator.batman.item.RobinsbostaffItem;
import net.mcreator.batman.item.ScarecrowhookItem;
import net.mcreator.batman.item.ScarecrowmaskItem;
import net.mcreator.batman.item.StolengoodsItem;
import net.mcreator.batman.item.TwofacesluckygunItem;
import net.mcreator.batman.item.WaynetechItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later
	 * field, plus the block helper, calls REGISTRY.register; if this line moved below them, those
	 * calls would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "batman");
	/**
	 * The lambda is stored, not run: the BatmanMiscItem is constructed when the item registry is
	 * populated, and the returned handle resolves to that one instance. The name passed to
	 * register becomes the item's id under the batman namespace and must not repeat within this
	 * register.
	 */
	public static final RegistryObject<Item> BATMAN_MISC = REGISTRY.register("batman_misc", () -> new BatmanMiscItem());
	/**
	 * An armor set is four entries built from the Helmet, Chestplate, Leggings and Boots nested
	 * classes of one item class. The Robin, Nightwing and Redhood sets below follow the same
	 * pattern under their own names.
	 */
	public static final RegistryObject<Item> BATSUIT_HELMET = REGISTRY.register("batsuit_helmet", () -> new BatsuitItem.Helmet());
	public static final RegistryObject<Item> BATSUIT_CHESTPLATE = REGISTRY.register("batsuit_chestplate", () -> new BatsuitItem.Chestplate());
	public static final RegistryObject<Item> BATSUIT_LEGGINGS = REGISTRY.register("batsuit_leggings", () -> new BatsuitItem.Leggings());
	public static final RegistryObject<Item> BATSUIT_BOOTS = REGISTRY.register("batsuit_boots", () -> new BatsuitItem.Boots());
	public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", () -> new BatarangItem());
	public static final RegistryObject<Item> ROBIN_HELMET = REGISTRY.register("robin_helmet", () -> new RobinItem.Helmet());
	public static final RegistryObject<Item> ROBIN_CHESTPLATE = REGISTRY.register("robin_chestplate", () -> new RobinItem.Chestplate());
	public static final RegistryObject<Item> ROBIN_LEGGINGS = REGISTRY.register("robin_leggings", () -> new RobinItem.Leggings());
	public static final RegistryObject<Item> ROBIN_BOOTS = REGISTRY.register("robin_boots", () -> new RobinItem.Boots());
	public static final RegistryObject<Item> BATMANTHEME = REGISTRY.register("batmantheme", () -> new BatmanthemeItem());
	public static final RegistryObject<Item> NIGHTWING_HELMET = REGISTRY.register("nightwing_helmet", () -> new NightwingItem.Helmet());
	public static final RegistryObject<Item> NIGHTWING_CHESTPLATE = REGISTRY.register("nightwing_chestplate", () -> new NightwingItem.Chestplate());
	public static final RegistryObject<Item> NIGHTWING_LEGGINGS = REGISTRY.register("nightwing_leggings", () -> new NightwingItem.Leggings());
	public static final RegistryObject<Item> NIGHTWING_BOOTS = REGISTRY.register("nightwing_boots", () -> new NightwingItem.Boots());
	public static final RegistryObject<Item> NIGHTWINGBOSTAFF = REGISTRY.register("nightwingbostaff", () -> new NightwingbostaffItem());
	public static final RegistryObject<Item> LUCKY_BULLET = REGISTRY.register("lucky_bullet", () -> new LuckyBulletItem());
	public static final RegistryObject<Item> FREEZE_SPIKE = REGISTRY.register("freeze_spike", () -> new FreezeSpikeItem());
	public static final RegistryObject<Item> ROBINSBOSTAFF = REGISTRY.register("robinsbostaff", () -> new RobinsbostaffItem());
	public static final RegistryObject<Item> HARVEY_DENTS_COIN = REGISTRY.register("harvey_dents_coin", () -> new HarveyDentsCoinItem());
	public static final RegistryObject<Item> JOKER_IN_THE_BOX = REGISTRY.register("joker_in_the_box", () -> new JokerInTheBoxItem());
	public static final RegistryObject<Item> NORAFRIESPHOTO = REGISTRY.register("norafriesphoto", () -> new NorafriesphotoItem());
	public static final RegistryObject<Item> BROKEN_MIRROR = REGISTRY.register("broken_mirror", () -> new BrokenMirrorItem());
	public static final RegistryObject<Item> SCARECROWMASK = REGISTRY.register("scarecrowmask", () -> new ScarecrowmaskItem());
	/**
	 * Block items take no name here, because the helper derives it from the block's own registry
	 * id. Reading BatmanModBlocks.ASYLUMWALL at this point also forces that class to initialize
	 * before this field is set.
	 */
	public static final RegistryObject<Item> ASYLUMWALL = block(BatmanModBlocks.ASYLUMWALL);
	public static final RegistryObject<Item> ASYLUM_SIGN = block(BatmanModBlocks.ASYLUM_SIGN);
	public static final RegistryObject<Item> GOTHAM_STATUE = block(BatmanModBlocks.GOTHAM_STATUE);
	public static final RegistryObject<Item> ASYLUM_CAMERA = block(BatmanModBlocks.ASYLUM_CAMERA);
	public static final RegistryObject<Item> BATSIGNAL = block(BatmanModBlocks.BATSIGNAL);
	public static final RegistryObject<Item> JOKER_BOMB = REGISTRY.register("joker_bomb", () -> new JokerBombItem());
	public static final RegistryObject<Item> REDHOOD_HELMET = REGISTRY.register("redhood_helmet", () -> new RedhoodItem.Helmet());
	public static final RegistryObject<Item> REDHOOD_CHESTPLATE = REGISTRY.register("redhood_chestplate", () -> new RedhoodItem.Chestplate());
	public static final RegistryObject<Item> REDHOOD_LEGGINGS = REGISTRY.register("redhood_leggings", () -> new RedhoodItem.Leggings());
	public static final RegistryObject<Item> REDHOOD_BOOTS = REGISTRY.register("redhood_boots", () -> new RedhoodItem.Boots());
	public static final RegistryObject<Item> REDHOOD_HAND_GUN = REGISTRY.register("redhood_hand_gun", () -> new RedhoodHandGunItem());
	public static final RegistryObject<Item> TWOFACESLUCKYGUN = REGISTRY.register("twofacesluckygun", () -> new TwofacesluckygunItem());
	public static final RegistryObject<Item> JOKERS_GUN = REGISTRY.register("jokers_gun", () -> new JokersGunItem());
	public static final RegistryObject<Item> STOLENGOODS = REGISTRY.register("stolengoods", () -> new StolengoodsItem());
	public static final RegistryObject<Item> CLAYHAMMER = REGISTRY.register("clayhammer", () -> new ClayhammerItem());
	public static final RegistryObject<Item> SCARECROWHOOK = REGISTRY.register("scarecrowhook", () -> new ScarecrowhookItem());
	public static final RegistryObject<Item> MRFREEZEGUN = REGISTRY.register("mrfreezegun", () -> new MrfreezegunItem());
	public static final RegistryObject<Item> BAT_CAVE_WIRE_FRAME_FLOORING = block(BatmanModBlocks.BAT_CAVE_WIRE_FRAME_FLOORING);
	public static final RegistryObject<Item> WAYNETECH = REGISTRY.register("waynetech", () -> new WaynetechItem());
	public static final RegistryObject<Item> BATMOBILEKEY = REGISTRY.register("batmobilekey", () -> new BatmobilekeyItem());
	public static final RegistryObject<Item> BATMOBILEKEY_2 = REGISTRY.register("batmobilekey_2", () -> new Batmobilekey2Item());

	/**
	 * Registers a BlockItem for the given block handle. Only the handle's id is read at call time,
	 * and a DeferredRegister handle carries its id before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: called during class initialization, the block
		// would not be registered yet and get() would fail. Each BlockItem gets default
		// Item.Properties, so any other property for a block item has to be set in this call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
