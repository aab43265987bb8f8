/*
 * Declares the mod's sound event register in the "batman" namespace with thirteen entries. Each
 * entry is a SoundEvent whose ResourceLocation repeats its registry name, so the sound id and the
 * registry id stay identical.
 */
package net.mcreator.batman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanModSounds {
	/**
	 * This register is separate from the item register, so the names BATMANTHEME and MRFREEZEGUN,
	 * used both here and in BatmanModItems, do not collide.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "batman");
	/**
	 * The SoundEvent is built inside the supplier from the same namespace and path as the registry
	 * name. For example, "batmantheme" is batman:batmantheme both as the registry id and as the
	 * event's location. The audio comes from the matching key in the resource pack's sounds.json,
	 * so a new entry needs a key there as well.
	 */
	public static final RegistryObject<SoundEvent> BATMANTHEME = REGISTRY.register("batmantheme", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "batmantheme")));
	public static final RegistryObject<SoundEvent> JOKERLAUGH = REGISTRY.register("jokerlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "jokerlaugh")));
	public static final RegistryObject<SoundEvent> JOKERDEATH = REGISTRY.register("jokerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "jokerdeath")));
	public static final RegistryObject<SoundEvent> GOONDEATH = REGISTRY.register("goondeath", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "goondeath")));
	public static final RegistryObject<SoundEvent> TWOFACEGUN = REGISTRY.register("twofacegun", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "twofacegun")));
	public static final RegistryObject<SoundEvent> MRFREEZEDEATH = REGISTRY.register("mrfreezedeath", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "mrfreezedeath")));
	public static final RegistryObject<SoundEvent> TWOFACEDEATH = REGISTRY.register("twofacedeath", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "twofacedeath")));
	public static final RegistryObject<SoundEvent> SCARECROWDEATH = REGISTRY.register("scarecrowdeath", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "scarecrowdeath")));
	public static final RegistryObject<SoundEvent> FREEZEGIRLDEATH = REGISTRY.register("freezegirldeath", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "freezegirldeath")));
	public static final RegistryObject<SoundEvent> MRFREEZEGUN = REGISTRY.register("mrfreezegun", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "mrfreezegun")));
	public static final RegistryObject<SoundEvent> JOKERBOMB = REGISTRY.register("jokerbomb", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "jokerbomb")));
	public static final RegistryObject<SoundEvent> BATMOBILEDRIVE = REGISTRY.register("batmobiledrive", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "batmobiledrive")));
	/**
	 * The position of an entry in this list has no effect on ids, which come only from the names
	 * passed to register.
	 */
	public static final RegistryObject<SoundEvent> BATMOBILEREV = REGISTRY.register("batmobilerev", () -> SoundEvent.m_262824_(new ResourceLocation("batman", "batmobilerev")));
}
