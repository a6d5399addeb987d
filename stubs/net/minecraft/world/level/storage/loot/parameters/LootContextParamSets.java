// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    /**
     * Holds a plain string here; Minecraft's fields are LootContextParamSet objects.
     */
    public static final String f_81421_ = "block";
}
