/*
 * Declares a Forge deferred register for sound events in the "medival_weapon_sounds" namespace and
 * six sound entries on it, each built lazily from a ResourceLocation whose path equals its
 * registry id.
 */
package com.callaria.medival_weapon_sounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedivalWeaponSoundsModSounds {
	/**
	 * Entries exist only once this register has been fired during registration; reading a
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medival_weapon_sounds");
	/**
	 * The supplier runs at registration time, not at class load, and its location path must equal
	 * the id "sword_draw" so the registered name and the sound's own name agree.
	 */
	public static final RegistryObject<SoundEvent> SWORD_DRAW = REGISTRY.register("sword_draw", () -> SoundEvent.m_262824_(new ResourceLocation("medival_weapon_sounds", "sword_draw")));
	public static final RegistryObject<SoundEvent> BOW_DRAW = REGISTRY.register("bow_draw", () -> SoundEvent.m_262824_(new ResourceLocation("medival_weapon_sounds", "bow_draw")));
	public static final RegistryObject<SoundEvent> BLUNT_DRAW = REGISTRY.register("blunt_draw", () -> SoundEvent.m_262824_(new ResourceLocation("medival_weapon_sounds", "blunt_draw")));
	public static final RegistryObject<SoundEvent> CHAIN_DRAW = REGISTRY.register("chain_draw", () -> SoundEvent.m_262824_(new ResourceLocation("medival_weapon_sounds", "chain_draw")));
	public static final RegistryObject<SoundEvent> TOOL_DRAW = REGISTRY.register("tool_draw", () -> SoundEvent.m_262824_(new ResourceLocation("medival_weapon_sounds", "tool_draw")));
	public static final RegistryObject<SoundEvent> DRAW_GREATAXE = REGISTRY.register("draw_greataxe", () -> SoundEvent.m_262824_(new ResourceLocation("medival_weapon_sounds", "draw_greataxe")));
}
