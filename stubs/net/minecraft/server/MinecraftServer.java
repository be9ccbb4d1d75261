package net.minecraft.server;

// Stand-in.
import net.minecraft.world.level.storage.loot.LootDataManager;

/**
 * A record here, unlike the game's abstract MinecraftServer class.
 */
public record MinecraftServer(LootDataManager m_278653_) {
}
