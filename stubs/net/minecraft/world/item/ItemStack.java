package net.minecraft.world.item;

// Stand-in.
import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
    private final Item item;
    /**
     * A plain public counter, where the game's ItemStack keeps damage in its stored data.
     */
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public void m_41622_(int amount, Player player, Consumer<Player> onBroken) { damage += amount; }
}
