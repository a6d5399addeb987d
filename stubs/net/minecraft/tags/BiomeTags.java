// Stand-in.
package net.minecraft.tags;

public class BiomeTags {
    /**
     * These are plain id strings here; Minecraft's BiomeTags fields are tag keys.
     */
    public static final String f_215817_ = "minecraft:is_overworld", f_207612_ = "minecraft:is_nether", f_215818_ = "minecraft:is_end";
}
