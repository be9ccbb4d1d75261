/*
 * An interface here, where the game's LootDataManager is a class, so a lambda can serve.
 */
package net.minecraft.world.level.storage.loot;

// Stand-in.
public interface LootDataManager {
    LootTable m_278676_(Object id);
}
