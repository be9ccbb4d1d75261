package net.minecraft.world.entity.item;

// Stand-in.
public record ItemEntity(Object level, double x, double y, double z, Object stack) {
}
