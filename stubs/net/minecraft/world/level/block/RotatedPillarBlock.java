/*
 * Takes no constructor arguments, unlike the game's RotatedPillarBlock, which needs block
 * properties.
 */
package net.minecraft.world.level.block;

// Stand-in.
public class RotatedPillarBlock extends Block {
    public static Object f_55923_;
}
