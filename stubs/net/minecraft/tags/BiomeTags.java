// Stand-in.
package net.minecraft.tags;

public class BiomeTags {
    public static final String f_215817_ = "minecraft:is_overworld";
}
