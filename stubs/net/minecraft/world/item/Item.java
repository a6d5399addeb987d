// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);

    /**
     * Properties are ignored here.
     */
    public Item(Properties properties) {}

    public Item m_5456_() { return this; }
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
    public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
    public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.m_7981_(this)); }

    public static class Properties {
        /**
         * Durability is dropped in this stub, while the real builder stores it.
         */
        public Properties m_41503_(int durability) { return this; }
    }
}
