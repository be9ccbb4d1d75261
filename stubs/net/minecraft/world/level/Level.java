package net.minecraft.world.level;

// Stand-in.
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here, unlike the game's abstract Level, with blocks in a plain map.
 */
public class Level {
    public boolean f_46443_;
    public MinecraftServer server;
    public Map<Object, BlockState> blocks = new HashMap<>();
    public List<ItemEntity> items = new ArrayList<>();
    public BlockState m_8055_(Object pos) { return blocks.get(pos); }
    public void m_7731_(Object pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void m_5594_(Object... sound) {}
    public MinecraftServer m_7654_() { return server; }
    public void m_7967_(ItemEntity item) { items.add(item); }
}
