package net.minecraftforge.client.model.generators;

// Stand-in.
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Writes no files, unlike Forge's provider; the block state and item calls are only appended to
 * written.
 */
public record BlockStateProvider(String modid, List<Object> written) {
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
    public BlockStateProvider models() { return this; }
    public ModelFile cubeColumn(String name, Object side, Object end) { return new ModelFile(name, side, end); }
    public ModelFile cubeColumnHorizontal(String name, Object side, Object end) { return new ModelFile(name, side, end); }
    public void axisBlock(Object block, Object vertical, Object horizontal) { written.add(List.of(block, vertical, horizontal)); }
    public void simpleBlockItem(Object block, Object model) { written.add(List.of(block, model)); }
}
