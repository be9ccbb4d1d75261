package net.minecraft.world.level.storage.loot;

// Stand-in.
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * An interface here, unlike the game's LootTable class, so a lambda can supply it.
 */
public interface LootTable {
    List<ItemStack> m_287195_(LootParams params);
}
