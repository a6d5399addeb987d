// Stand-in.
package software.bernie.geckolib.model;

public class DefaultedItemGeoModel<T> {
    public DefaultedItemGeoModel(net.minecraft.resources.ResourceLocation assetSubpath) {}
}
