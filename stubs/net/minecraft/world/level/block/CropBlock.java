// Stand-in.
package net.minecraft.world.level.block;

public abstract class CropBlock extends Block {
    protected CropBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(m_7959_(), 0));
    }

    protected abstract net.minecraft.world.level.block.state.properties.IntegerProperty m_7959_();
    public abstract int m_7419_();
    protected abstract net.minecraft.world.level.ItemLike m_6404_();
}
