package net.minecraftforge.event.entity.player;

// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record RightClickBlock(Level getLevel, Player getEntity, InteractionHand getHand, BlockPos getPos) {
        /**
         * Ignores the flag, unlike Forge's events, which store it.
         */
        public void setCanceled(boolean canceled) {}
    }
}
