package net.minecraft.world.entity.player;

// Stand-in.
import net.minecraft.world.item.ItemStack;

/**
 * A record here, where the game's Player is an abstract class.
 */
public record Player(ItemStack held) {
    public ItemStack m_21120_(Object hand) { return held; }
    public void m_6674_(Object hand) {}
    public void m_21190_(Object hand) {}
}
