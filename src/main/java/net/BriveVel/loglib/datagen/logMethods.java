/*
 * Builds block-state and item models for an axis-rotated log during data generation: two textures
 * from the mod's block folder feed a vertical column model and a horizontal one, which are
 * assigned to the block's axis states, and the vertical model is reused for the item.
 */
package net.BriveVel.loglib.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;

public class logMethods {
    public static void logBlockWithItem(BlockStateProvider blockStates, RotatedPillarBlock logBlock, String side, String top, String model)
    {
        // Texture names are relative to "block/", so side "oak_log" resolves to the mod-namespaced
        // location block/oak_log.
        ResourceLocation sideTexture = blockStates.modLoc("block/" +  side);
        ResourceLocation topTexture = blockStates.modLoc("block/" + top);

        ModelFile vertical = blockStates.models().cubeColumn(model, sideTexture, topTexture);
        ModelFile horizontal = blockStates.models().cubeColumnHorizontal(model + "_horizontal", sideTexture, topTexture);

        blockStates.axisBlock(logBlock, vertical, horizontal);
        blockStates.simpleBlockItem(logBlock, vertical);
    }
}
