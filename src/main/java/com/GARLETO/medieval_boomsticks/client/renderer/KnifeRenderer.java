/*
 * Renders ThrowingItem subclasses through GeckoLib from the single name throwing_knife, from which
 * DefaultedItemGeoModel derives geometry, texture and animation locations, so every item given
 * this renderer looks like the knife.
 */
package com.GARLETO.medieval_boomsticks.client.renderer;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;
import com.GARLETO.medieval_boomsticks.common.items.ThrowingItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KnifeRenderer<T extends ThrowingItem> extends GeoItemRenderer<T> {
    public KnifeRenderer() {
        super(new DefaultedItemGeoModel<>(new ResourceLocation(MedievalBoomsticks.MODID, "throwing_knife")));
    }
}
