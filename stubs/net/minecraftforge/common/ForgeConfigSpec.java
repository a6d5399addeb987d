// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Always supplies the default, while Forge returns the loaded value.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return () -> defaultValue; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface DoubleValue extends java.util.function.Supplier<Double> {}
}
