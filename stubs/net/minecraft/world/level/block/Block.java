package net.minecraft.world.level.block;

// Stand-in.
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Built with no properties argument, unlike the game's Block.
 */
public class Block {
    public BlockState m_49966_() { return new BlockState(this, Direction.Axis.Y); }
}
