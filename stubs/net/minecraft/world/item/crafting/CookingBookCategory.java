// Stand-in.
package net.minecraft.world.item.crafting;

/**
 * Only MISC exists here; Minecraft also has FOOD and BLOCKS.
 */
public enum CookingBookCategory { MISC }
