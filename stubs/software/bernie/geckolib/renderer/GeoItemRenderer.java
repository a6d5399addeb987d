// Stand-in.
package software.bernie.geckolib.renderer;

public class GeoItemRenderer<T> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
    /**
     * Drops the model, unlike GeckoLib, which keeps it for rendering.
     */
    public GeoItemRenderer(software.bernie.geckolib.model.DefaultedItemGeoModel<T> model) {}
}
