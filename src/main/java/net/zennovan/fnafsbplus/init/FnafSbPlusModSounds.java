/*
 * Declares the mod's sound events as deferred registry entries in the fnaf_sb_plus namespace, so
 * other code can hold them through static RegistryObject fields before the game's sound-event
 * registry is filled. Each field pairs a registry name with a supplier that builds a SoundEvent
 * from a ResourceLocation with the same path. The suppliers run only after REGISTRY has been
 * attached to the mod event bus and Forge fires registration for sound events. Until then, calling
 * get() on any field throws instead of returning a sound.
 */
package net.zennovan.fnafsbplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every register call
 * below, so it has to be loaded before REGISTRY is attached to the event bus.
 */
public class FnafSbPlusModSounds {
    /**
     * One DeferredRegister for the sound-event registry, with "fnaf_sb_plus" as the namespace
     * placed in front of every name passed to register below; registering the same name twice
     * throws when the class loads, so each new entry needs a fresh name.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_sb_plus");
    /**
     * The name is written twice and both copies must stay identical. For example,
     * register("nosound") stores the entry under fnaf_sb_plus:nosound, and the supplier builds a
     * SoundEvent that also carries fnaf_sb_plus:nosound. If the two strings differed, the event
     * would be stored under one id while naming another.
     */
    public static final RegistryObject<SoundEvent> NOSOUND = REGISTRY.register("nosound",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "nosound")));
    public static final RegistryObject<SoundEvent> ANIMATRONIC_DEATH = REGISTRY.register("animatronic_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "animatronic_death")));
    public static final RegistryObject<SoundEvent> ANIMATRONIC_HIT = REGISTRY.register("animatronic_hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "animatronic_hit")));
    public static final RegistryObject<SoundEvent> ANIMATRONIC_STEP = REGISTRY.register("animatronic_step",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "animatronic_step")));
    public static final RegistryObject<SoundEvent> FREDCALL_OFF = REGISTRY.register("fredcall_off",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "fredcall_off")));
    public static final RegistryObject<SoundEvent> FREDCALL_ON = REGISTRY.register("fredcall_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "fredcall_on")));
    /**
     * Callers pick a sound only by which field they read, and no lookup happens here. Renaming a
     * field therefore changes no id, while changing either string does.
     */
    public static final RegistryObject<SoundEvent> ENDO_JUMPSCARE = REGISTRY.register("endo_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "endo_jumpscare")));
    public static final RegistryObject<SoundEvent> FREDDY_JUMPSCARE = REGISTRY.register("freddy_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "freddy_jumpscare")));
    public static final RegistryObject<SoundEvent> ANIMATRONIC_JUMPSCARE = REGISTRY.register("animatronic_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "animatronic_jumpscare")));
    public static final RegistryObject<SoundEvent> RECHARGE = REGISTRY.register("recharge",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "recharge")));
    public static final RegistryObject<SoundEvent> CHICA_JUMPSCARE = REGISTRY.register("chica_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "chica_jumpscare")));
    public static final RegistryObject<SoundEvent> MONTY_STEP = REGISTRY.register("monty_step",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "monty_step")));
    public static final RegistryObject<SoundEvent> MONTY_JUMPSCARE = REGISTRY.register("monty_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "monty_jumpscare")));
    public static final RegistryObject<SoundEvent> ROXY_STEP = REGISTRY.register("roxy_step",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "roxy_step")));
    public static final RegistryObject<SoundEvent> ROXY_JUMPSCARE = REGISTRY.register("roxy_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "roxy_jumpscare")));
    public static final RegistryObject<SoundEvent> VANNI_JUMPSCARE = REGISTRY.register("vanni_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "vanni_jumpscare")));
    public static final RegistryObject<SoundEvent> CHICA_LIVING = REGISTRY.register("chica_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "chica_living")));
    public static final RegistryObject<SoundEvent> MONTY_LIVING = REGISTRY.register("monty_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "monty_living")));
    public static final RegistryObject<SoundEvent> VANNY_LIVING = REGISTRY.register("vanny_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "vanny_living")));
    public static final RegistryObject<SoundEvent> ROXY_LIVING = REGISTRY.register("roxy_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "roxy_living")));
    public static final RegistryObject<SoundEvent> MOON_LIVING = REGISTRY.register("moon_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "moon_living")));
    public static final RegistryObject<SoundEvent> VANESSA_LIVING = REGISTRY.register("vanessa_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "vanessa_living")));
    /**
     * The path text is the stored id exactly as written, so anything that refers to this sound has
     * to copy it in that form; changing it here changes the id.
     */
    public static final RegistryObject<SoundEvent> ENTERANCEGATE_SQUEAK = REGISTRY.register("enterancegate_squeak",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "enterancegate_squeak")));
    public static final RegistryObject<SoundEvent> FAZCHARGER = REGISTRY.register("fazcharger",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "fazcharger")));
    /**
     * The remaining entries keep the same rule of one name written in two places. Each supplier
     * builds its SoundEvent only when the registry asks for it, so no sound object exists at class
     * load.
     */
    public static final RegistryObject<SoundEvent> MAINTHEME = REGISTRY.register("maintheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "maintheme")));
    public static final RegistryObject<SoundEvent> BALLOONWORLD = REGISTRY.register("balloonworld",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "balloonworld")));
    public static final RegistryObject<SoundEvent> DAYCARE = REGISTRY.register("daycare",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "daycare")));
    public static final RegistryObject<SoundEvent> DJMUSICMAN = REGISTRY.register("djmusicman",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "djmusicman")));
    public static final RegistryObject<SoundEvent> ELEVATOR = REGISTRY.register("elevator",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "elevator")));
    public static final RegistryObject<SoundEvent> GOLFSWAMP = REGISTRY.register("golfswamp",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "golfswamp")));
    public static final RegistryObject<SoundEvent> HAPPYEND = REGISTRY.register("happyend",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "happyend")));
    public static final RegistryObject<SoundEvent> MINIGOLF = REGISTRY.register("minigolf",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "minigolf")));
    public static final RegistryObject<SoundEvent> PRINCESSQUEST = REGISTRY.register("princessquest",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "princessquest")));
    public static final RegistryObject<SoundEvent> SADEND = REGISTRY.register("sadend",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "sadend")));
    /**
     * The hyphen is allowed because ResourceLocation paths accept lowercase letters, digits, '/',
     * '.', '_' and '-'. An uppercase letter or a space in either string would make the
     * ResourceLocation construction throw.
     */
    public static final RegistryObject<SoundEvent> VENTABLACK_UNUSED = REGISTRY.register("ventablack-unused",
            () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_sb_plus", "ventablack-unused")));
}
