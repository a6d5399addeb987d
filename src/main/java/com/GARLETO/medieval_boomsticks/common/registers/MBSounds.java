/*
 * Registers one sound event, throw_weapon, whose own location is built from the same name, so the
 * registry entry and the event both use medieval_boomsticks:throw_weapon.
 */
package com.GARLETO.medieval_boomsticks.common.registers;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class MBSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MedievalBoomsticks.MODID);

    public static final RegistryObject<SoundEvent> THROW_WEAPON = SOUND_EVENTS.register("throw_weapon",
            () -> SoundEvent.m_262824_(new ResourceLocation(MedievalBoomsticks.MODID, "throw_weapon")));
}
