package net.minecraft.world.level.block.state;

// Stand-in.
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.block.Block;

/**
 * Holds just a block and one axis, where the game's BlockState maps many properties.
 */
public record BlockState(Block m_60734_, Axis axis) {
    public Axis m_61143_(Object property) { return axis; }
    public BlockState m_61124_(Object property, Axis value) { return new BlockState(m_60734_, value); }
}
