// Stand-in.
package net.minecraftforge.data.event;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) {
    public boolean includeServer() { return true; }
    /**
     * Null here, while Forge gives a future.
     */
    public Object getLookupProvider() { return null; }
}
