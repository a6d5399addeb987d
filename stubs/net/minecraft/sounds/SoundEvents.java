// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11907_ = of("f_11907_"), f_144120_ = of("f_144120_"), f_12514_ = of("f_12514_"), f_12515_ = of("f_12515_"), f_12516_ = of("f_12516_");

    private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
