/*
 * Defines a furnace block two blocks tall whose block entity, menu and ticking live only in the
 * lower half. Placing it writes a matching upper half above, and destroying either half breaks the
 * other one. Clicks on the upper half are routed down to the lower half's entity. While the
 * boolean property f_48684_ is true, the lower half spawns sounds and particles at its facing side
 * and above the structure.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import com.GARLETO.medieval_boomsticks.common.RKFurnaceEntity;
import com.GARLETO.medieval_boomsticks.common.registers.MBBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class RKFurnace extends AbstractFurnaceBlock {
    /**
     * A box from 0 to 16 on every axis, the whole block space; both shape methods below return it.
     */
    protected static final VoxelShape AXIS_AABB = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

    public RKFurnace(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state is facing NORTH, f_48684_ false and lower half, so HALF must be registered
        // in m_7926_ before this runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_48683_, Direction.NORTH).m_61124_(f_48684_, false).m_61124_(HALF, DoubleBlockHalf.LOWER));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return AXIS_AABB;
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return AXIS_AABB;
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Only the lower half animates, so a two-block furnace shows one set of effects, not two.
        if (state.m_61143_(f_48684_) && state.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
            double x = pos.m_123341_() + 0.5;
            double y = pos.m_123342_() + 0.75;
            double z = pos.m_123343_() + 0.5;
            if (random.m_188500_() < 0.1) {
                level.m_7785_(x, y, z, SoundEvents.f_11907_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = state.m_61143_(f_48683_);
            Direction.Axis axis = direction.m_122434_();
            double offset = 0.52;
            // sideOffset falls in [-0.3, 0.3), spreading particles along the face; offsetY falls
            // in [0, 0.375).
            double sideOffset = random.m_188500_() * 0.6 - 0.3;
            // On the facing axis the offset is m_122429_ or m_122431_ times 0.52, just past the
            // block edge at 0.5. With random draws of 0.5, sideOffset is 0.0 and offsetY is
            // 0.1875, so particles sit at y + 0.75 + 0.1875 on the face.
            double offsetX = axis == Direction.Axis.X ? direction.m_122429_() * offset : sideOffset;
            double offsetY = random.m_188500_() * 6.0 / 16.0;
            double offsetZ = axis == Direction.Axis.Z ? direction.m_122431_() * offset : sideOffset;
            level.m_7106_(ParticleTypes.f_123762_, x + offsetX, y + offsetY, z + offsetZ, 0.0, 0.0, 0.0);
            level.m_7106_(ParticleTypes.f_123744_, x + offsetX, y + offsetY, z + offsetZ, 0.0, 0.0, 0.0);
            // Runs on 40% of animation ticks; y + 2.2 is 0.2 above the top of the upper block,
            // with an upward speed of 0.1.
            if (random.m_188500_() < 0.4) {
                // smoke rising above the upper half
                level.m_7106_(ParticleTypes.f_123778_, x, pos.m_123342_() + 2.2, z, 0.0, 0.1, 0.0);
            }
        }

    }

    protected void m_7137_(Level level, BlockPos pos, Player player) {
        BlockState state = level.m_8055_(pos);
        // the block entity only lives in the lower half
        BlockEntity blockEntity = level.m_7702_(state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos : pos.m_7495_());
        // If no RKFurnaceEntity is found below, the click opens nothing and no stat is awarded.
        if (blockEntity instanceof RKFurnaceEntity) {
            player.m_5893_((MenuProvider)blockEntity);
            player.m_36220_(Stats.f_12972_);
        }

    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement needs the state above to accept this context through m_60629_; returning null
        // cancels the placement, so the upper half never overwrites a block.
        return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60629_(context) ? super.m_5573_(context).m_61124_(HALF, DoubleBlockHalf.LOWER) : null;
    }

    @Override
    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
        // Only when m_5776_ is false does destroying one half break its partner, whether the
        // destroyed half is lower or upper.
        if (!level.m_5776_()) {
            if (state.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                level.m_46961_(pos.m_7494_(), true);
            } else {
                level.m_46961_(pos.m_7495_(), true);
            }
        }

        super.m_6786_(level, pos, state);
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // The upper half copies the lower half's facing so both halves face the same way.
        if (!level.f_46443_) {
            level.m_7731_(pos.m_7494_(), this.m_49966_().m_61124_(HALF, DoubleBlockHalf.UPPER).m_61124_(f_48683_, state.m_61143_(f_48683_)), 3);
        }
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // The ticker comes only from createTickerHelper, which checks the requested type against
        // the RK furnace entity type.
        return createTickerHelper(level, type, MBBlockEntity.RK_FURNACE_ENTITY.get());
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // The upper half gets no entity, so any lookup for the furnace's entity must go through
        // the lower half.
        return state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? new RKFurnaceEntity(pos, state) : null;
    }

    private static <T extends BlockEntity> BlockEntityTicker<T> createTickerHelper(Level level, BlockEntityType<T> type, BlockEntityType<? extends RKFurnaceEntity> expectedType) {
        // No ticker when f_46443_ is set, so serverTicks runs only on the side where it is false.
        return level.f_46443_ ? null : m_152132_(type, expectedType, (tickLevel, tickPos, tickState, furnace) -> {
            RKFurnaceEntity.serverTicks(tickLevel, tickPos, tickState, furnace);
        });
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // HALF is added alongside the inherited properties from super so the constructor and
        // placement can set it.
        builder.m_61104_(HALF);
    }
}
