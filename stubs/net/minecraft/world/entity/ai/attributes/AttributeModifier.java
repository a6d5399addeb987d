// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
    /**
     * One operation here; Minecraft's Operation has three.
     */
    public enum Operation { ADDITION }
}
