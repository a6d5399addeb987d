/*
 * Declares three thrown-weapon damage settings, each a double kept between 0 and 1024 with
 * defaults 7, 4 and 8, and builds them into SPEC. onLoad copies their current values into public
 * static fields for other code to read, and those fields stay 0.0 until onLoad first runs.
 */
package com.GARLETO.medieval_boomsticks;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.DoubleValue AXE_DAMAGE = BUILDER.comment("Damage of a thrown throwing axe").defineInRange("axeDamage", 7.0, 0.0, 1024.0);
    private static final ForgeConfigSpec.DoubleValue KNIFE_DAMAGE = BUILDER.comment("Damage of a thrown throwing knife").defineInRange("knifeDamage", 4.0, 0.0, 1024.0);
    private static final ForgeConfigSpec.DoubleValue JAVELIN_DAMAGE = BUILDER.comment("Damage of a thrown javelin").defineInRange("javelinDamage", 8.0, 0.0, 1024.0);

    /**
     * Static fields initialise top to bottom, so build() must come after the three define calls
     * for SPEC to include them.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static double axeDamage;
    public static double knifeDamage;
    public static double javelinDamage;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        axeDamage = AXE_DAMAGE.get();
        knifeDamage = KNIFE_DAMAGE.get();
        javelinDamage = JAVELIN_DAMAGE.get();
    }
}
