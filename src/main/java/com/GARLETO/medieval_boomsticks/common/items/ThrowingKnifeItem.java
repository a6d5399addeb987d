/*
 * Defines the throwing-knife item, which throws the same way as the axe. Each use plays a throw
 * sound. Where pLevel.f_46443_ is false, a ThrowableKnife is built from the held stack, given a
 * pickup rule based on the creative check, launched from the player's rotation at
 * getSpeedForType(type) and added to the level. Damage comes from Config.knifeDamage, and the
 * knife has no curse handling.
 */
package com.GARLETO.medieval_boomsticks.common.items;

import com.GARLETO.medieval_boomsticks.Config;
import com.GARLETO.medieval_boomsticks.client.renderer.KnifeRenderer;
import com.GARLETO.medieval_boomsticks.common.registers.MBSounds;
import com.GARLETO.medieval_boomsticks.server.entity.ThrowableKnife;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ThrowingKnifeItem extends ThrowingItem{

    public ThrowingKnifeItem(Properties pProperties) {
        // After the damage, -2.5f is passed to ThrowingItem, where the axe passes -3f.
        super(pProperties, ThrowableItems.KNIFE, Config.knifeDamage, -2.5f);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private final BlockEntityWithoutLevelRenderer renderer = new KnifeRenderer<>();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
        pLevel.m_6269_(null, pPlayer, MBSounds.THROW_WEAPON.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
        // The projectile is only created where f_46443_ is false, while the sound, the stat and
        // the stack change run on both sides.
        if (!pLevel.f_46443_ ) {
            itemstack.m_41622_(1, pPlayer, user -> {
                user.m_21190_(pPlayer.m_7655_());
            });
            ItemStack knife = itemstack.m_41777_();
            knife.m_41764_(1);
            ThrowableKnife throwableWeapon = new ThrowableKnife(pLevel, pPlayer, knife);
            // Creative throws use CREATIVE_ONLY, so only creative-mode players can retrieve the
            // knife; every other throw gets ALLOWED.
            if (pPlayer.m_7500_()) {
                throwableWeapon.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
            } else {
                throwableWeapon.f_36705_ = AbstractArrow.Pickup.ALLOWED;
            }
            throwableWeapon.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, getSpeedForType(type), 1.0F);
            pLevel.m_7967_(throwableWeapon);
        }
        pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        // The stack drops by one only when the player's f_35937_ ability flag is false.
        if (!pPlayer.m_150110_().f_35937_) {
            itemstack.m_41774_(1);
        }

        return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
    }

    @Override
    public double getDamage() {
        // The value is reread on each call, so a later change to Config.knifeDamage shows here
        // even though the constructor used the earlier value.
        return Config.knifeDamage;
    }
}
