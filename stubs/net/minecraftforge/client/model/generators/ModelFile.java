package net.minecraftforge.client.model.generators;

// Stand-in.
public record ModelFile(String name, Object side, Object end) {
}
