// Stand-in.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation location) {
    public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); }
}
