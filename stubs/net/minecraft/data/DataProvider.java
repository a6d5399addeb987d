// Stand-in.
package net.minecraft.data;

public interface DataProvider {
    /**
     * Unlike the real interface, run here takes no output cache and returns a map rather than a
     * future.
     */
    java.util.Map<?, ?> run();
}
