/*
 * Handles right-clicks on blocks through two static maps. When an axe is used on a block keyed in
 * LogMap, that block is replaced by its mapped stripped block on the same axis, a sound plays, the
 * axe loses durability and the event is cancelled. Separately, on the server and for the main hand
 * only, a block keyed in BarkMap rolls its mapped loot table and drops the results. The maps must
 * be filled before any interaction happens.
 */
package net.BriveVel.loglib.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("loglib")
@Mod.EventBusSubscriber(modid="loglib")
public class LogEvents {
    /**
     * Maps an unstripped log to the block that replaces it; both need the axis property, because
     * the axis is read from the first and written onto the second.
     */
    public static final Map<Block, Block> LogMap = new HashMap<>();
    /**
     * Maps a block to the id of the loot table rolled as bark when it is right-clicked; a block
     * may sit in both maps, and then one click both strips it and drops bark.
     */
    public static final Map<Block, ResourceLocation> BarkMap = new HashMap<>();

    @SubscribeEvent
    public static void stripLogs(PlayerInteractEvent.RightClickBlock rightClickBlock){
        //Intializing useful stuff
        Level level = rightClickBlock.getLevel();
        BlockPos blockPos = rightClickBlock.getPos();
        Player player = rightClickBlock.getEntity();
        InteractionHand hand = rightClickBlock.getHand();
        ItemStack usedItem = player.m_21120_(hand);
        // Read before any replacement, so the bark check below still sees the original log even
        // after this same click has stripped it.
        Block interactedBlock = level.m_8055_(blockPos).m_60734_();


        if (usedItem.m_41720_() instanceof AxeItem && LogMap.containsKey(interactedBlock))
        {
            Block strippedLog = LogMap.get(interactedBlock);
            Direction.Axis axis = level.m_8055_(blockPos).m_61143_(RotatedPillarBlock.f_55923_);
            player.m_6674_(hand);
            // The new state copies the old axis, so a horizontal log stays horizontal after
            // stripping.
            level.m_7731_(blockPos, strippedLog.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis), 11);

            level.m_5594_(player, blockPos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
            usedItem.m_41622_(1, player, p-> p.m_21190_(hand));
            // Cancelling stops the game's own handling of this click, so the axe is not also used
            // on the block in the normal way.
            rightClickBlock.setCanceled(true);
        }

        // Bark loot is rolled on the server only and dropped at the block's centre
        if (BarkMap.containsKey(interactedBlock) && !level.f_46443_ && hand == InteractionHand.MAIN_HAND)
        {
            // The event can fire once for each hand, so the main-hand test above keeps loot from
            // rolling twice per click; the server cast below depends on the client-side check.
            LootTable lootTable = level.m_7654_().m_278653_().m_278676_(BarkMap.get(interactedBlock));
            // The origin, tool, block state and optional entity set here are what the loot table's
            // conditions and functions can read; the state given is the block's default one, not
            // the state in the world.
            LootParams.Builder paramsBuilder =  new LootParams.Builder((ServerLevel)level).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(blockPos))
                    .m_287286_(LootContextParams.f_81463_, usedItem)
                    .m_287286_(LootContextParams.f_81461_, interactedBlock.m_49966_())
                    .m_287289_(LootContextParams.f_81455_, player);
            List<ItemStack> loot = lootTable.m_287195_(paramsBuilder.m_287235_(LootContextParamSets.f_81421_));
            for (ItemStack stack : loot)
            {
                // Each stack becomes its own item entity, and an empty loot list drops nothing.
                level.m_7967_(new ItemEntity(level, blockPos.m_123341_() + 0.5D, blockPos.m_123342_() + 0.5D, blockPos.m_123343_() + 0.5D, stack));
            }
        }
    }
}
