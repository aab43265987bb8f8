/*
 * Holds every entity type of the mod in one deferred register and connects two mod-bus events to
 * them. Each field hands a configured EntityType.Builder to the register helper, which puts off
 * building the type until registration. Common setup then runs each mob class's init on the main
 * thread, and the attribute event attaches the createAttributes values of the thirteen mob types.
 * The four projectile-like types get neither an init call nor attributes here.
 * BatmanModEntityRenderers reads the same RegistryObject fields to bind renderers.
 */
package net.mcreator.batman.init;

import net.mcreator.batman.entity.AsyluminmateEntity;
import net.mcreator.batman.entity.Batarang2Entity;
import net.mcreator.batman.entity.Batmobile2Entity;
import net.mcreator.batman.entity.BatmobileEntity;
import net.mcreator.batman.entity.CatwomanEntity;
import net.mcreator.batman.entity.ClayfaceEntity;
import net.mcreator.batman.entity.FreezeGirlEntity;
import net.mcreator.batman.entity.FspikeEntity;
import net.mcreator.batman.entity.HarleyquinnEntity;
import net.mcreator.batman.entity.JokerGoonEntity;
import net.mcreator.batman.entity.JokerbEntity;
import net.mcreator.batman.entity.LbulletEntity;
import net.mcreator.batman.entity.MrFreezeEntity;
import net.mcreator.batman.entity.ScarecrowEntity;
import net.mcreator.batman.entity.TheJokerEntity;
import net.mcreator.batman.entity.TwoFaceEntity;
import net.mcreator.batman.entity.TwoFaceGoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatmanModEntities {
	/**
	 * Must stay declared above the fields that call register: static fields initialize in textual
	 * order, so moving it lower would leave it null when the helper first uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "batman");
	/**
	 * The Joker, Two-Face, Mr Freeze, Clayface and Scarecrow use tracking range 100, while the
	 * other mobs use 64. Each constructor reference also serves as the client factory, where it
	 * resolves to the overload taking the spawn packet and level.
	 */
	public static final RegistryObject<EntityType<TheJokerEntity>> THE_JOKER = register("the_joker", EntityType.Builder.<TheJokerEntity>m_20704_(TheJokerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheJokerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JokerGoonEntity>> JOKER_GOON = register("joker_goon", EntityType.Builder.<JokerGoonEntity>m_20704_(JokerGoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JokerGoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwoFaceEntity>> TWO_FACE = register("two_face", EntityType.Builder.<TwoFaceEntity>m_20704_(TwoFaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TwoFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwoFaceGoonEntity>> TWO_FACE_GOON = register("two_face_goon", EntityType.Builder.<TwoFaceGoonEntity>m_20704_(TwoFaceGoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwoFaceGoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrFreezeEntity>> MR_FREEZE = register("mr_freeze", EntityType.Builder.<MrFreezeEntity>m_20704_(MrFreezeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrFreezeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreezeGirlEntity>> FREEZE_GIRL = register("freeze_girl", EntityType.Builder.<FreezeGirlEntity>m_20704_(FreezeGirlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreezeGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a larger m_20699_ pair, 1 and 2.1, than the 0.6 and 1.8 shared by the other humanoid
	 * mobs.
	 */
	public static final RegistryObject<EntityType<ClayfaceEntity>> CLAYFACE = register("clayface", EntityType.Builder.<ClayfaceEntity>m_20704_(ClayfaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ClayfaceEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow", EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-like types use MobCategory.MISC and update interval 1 instead of 3, so their
	 * state is sent every tick; all four use 0.5 by 0.5 for m_20699_.
	 */
	public static final RegistryObject<EntityType<Batarang2Entity>> BATARANG_2 = register("batarang_2",
			EntityType.Builder.<Batarang2Entity>m_20704_(Batarang2Entity::new, MobCategory.MISC).setCustomClientFactory(Batarang2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LbulletEntity>> LBULLET = register("lbullet", EntityType.Builder.<LbulletEntity>m_20704_(LbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FspikeEntity>> FSPIKE = register("fspike", EntityType.Builder.<FspikeEntity>m_20704_(FspikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FspikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Catwoman and Harleyquinn are registered as MISC rather than MONSTER and add m_20719_ to the
	 * builder, which the hostile mobs do not.
	 */
	public static final RegistryObject<EntityType<CatwomanEntity>> CATWOMAN = register("catwoman", EntityType.Builder.<CatwomanEntity>m_20704_(CatwomanEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatwomanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarleyquinnEntity>> HARLEYQUINN = register("harleyquinn", EntityType.Builder.<HarleyquinnEntity>m_20704_(HarleyquinnEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleyquinnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsyluminmateEntity>> ASYLUMINMATE = register("asyluminmate", EntityType.Builder.<AsyluminmateEntity>m_20704_(AsyluminmateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsyluminmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JokerbEntity>> JOKERB = register("jokerb", EntityType.Builder.<JokerbEntity>m_20704_(JokerbEntity::new, MobCategory.MISC)
			.setCustomClientFactory(JokerbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both batmobile types use CREATURE, add m_20719_ and share 0.9 and 1.8 for m_20699_.
	 */
	public static final RegistryObject<EntityType<BatmobileEntity>> BATMOBILE = register("batmobile", EntityType.Builder.<BatmobileEntity>m_20704_(BatmobileEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatmobileEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<Batmobile2Entity>> BATMOBILE_2 = register("batmobile_2", EntityType.Builder.<Batmobile2Entity>m_20704_(Batmobile2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Batmobile2Entity::new).m_20719_().m_20699_(0.9f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is applied to it only when the register runs the
	 * supplier, using the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after parallel setup; only mob types
		// are listed, so a new mob class needs its init call added here.
		event.enqueueWork(() -> {
			TheJokerEntity.init();
			JokerGoonEntity.init();
			TwoFaceEntity.init();
			TwoFaceGoonEntity.init();
			MrFreezeEntity.init();
			FreezeGirlEntity.init();
			ClayfaceEntity.init();
			ScarecrowEntity.init();
			CatwomanEntity.init();
			HarleyquinnEntity.init();
			AsyluminmateEntity.init();
			BatmobileEntity.init();
			Batmobile2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type put here must be a living-entity type with a createAttributes method, which
		// is why the four projectile-like types are left out; get() succeeds because this event
		// fires after entity types are registered.
		event.put(THE_JOKER.get(), TheJokerEntity.createAttributes().m_22265_());
		event.put(JOKER_GOON.get(), JokerGoonEntity.createAttributes().m_22265_());
		event.put(TWO_FACE.get(), TwoFaceEntity.createAttributes().m_22265_());
		event.put(TWO_FACE_GOON.get(), TwoFaceGoonEntity.createAttributes().m_22265_());
		event.put(MR_FREEZE.get(), MrFreezeEntity.createAttributes().m_22265_());
		event.put(FREEZE_GIRL.get(), FreezeGirlEntity.createAttributes().m_22265_());
		event.put(CLAYFACE.get(), ClayfaceEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(CATWOMAN.get(), CatwomanEntity.createAttributes().m_22265_());
		event.put(HARLEYQUINN.get(), HarleyquinnEntity.createAttributes().m_22265_());
		event.put(ASYLUMINMATE.get(), AsyluminmateEntity.createAttributes().m_22265_());
		event.put(BATMOBILE.get(), BatmobileEntity.createAttributes().m_22265_());
		event.put(BATMOBILE_2.get(), Batmobile2Entity.createAttributes().m_22265_());
	}
}
