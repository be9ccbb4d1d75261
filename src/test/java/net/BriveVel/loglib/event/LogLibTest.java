/*
 * Runs LogEvents.stripLogs and logMethods.logBlockWithItem against fake game objects and checks
 * what they change. rightClick registers LOG to STRIPPED in LogEvents' static maps, builds a level
 * holding LOG on axis X at POS, and fires the handler once per hand. The model test compares the
 * provider's recorded calls in order.
 */
package net.BriveVel.loglib.event;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.BriveVel.loglib.datagen.logMethods;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.Test;

public class LogLibTest {
    /**
     * Two separate instances, so the equality checks on block states can tell the log from its
     * stripped form.
     */
    static final RotatedPillarBlock LOG = new RotatedPillarBlock(), STRIPPED = new RotatedPillarBlock();
    static final ItemStack BARK = new ItemStack(new Item());
    static final BlockPos POS = new BlockPos(3, 64, -2);

    // The game's part: the listed log on axis X in a server's world, right-clicked.
    static ServerLevel rightClick(ItemStack held) {
        LogEvents.LogMap.put(LOG, STRIPPED);
        LogEvents.BarkMap.put(LOG, new ResourceLocation("example", "bark"));
        var level = new ServerLevel();
        // Every loot table id and every parameter set yield the same one-item list, so each drop
        // is the BARK stack itself.
        level.server = new MinecraftServer(id -> params -> List.of(BARK));
        level.blocks.put(POS, new BlockState(LOG, Axis.X));
        // The player returns the same held stack for either hand, so the handler sees it twice;
        // the test still expects only one strip, one damage point and one drop.
        for (var hand : InteractionHand.values()) LogEvents.stripLogs(new RightClickBlock(level, new Player(held), hand, POS));
        return level;
    }

    @Test
    public void axeStripsLogAndDropsBarkAtCentre() {
        var axe = new ItemStack(new AxeItem());
        var level = rightClick(axe);
        assertEquals(new BlockState(STRIPPED, Axis.X), level.m_8055_(POS));
        assertEquals(1, axe.damage);
        // The expected drop sits at the block's centre: 3 + 0.5, 64 + 0.5 and -2 + 0.5.
        assertEquals(List.of(new ItemEntity(level, 3.5, 64.5, -1.5, BARK)), level.items);
        // A fresh level where BARK, not an axe, is held; the test still expects exactly one drop.
        assertEquals(1, rightClick(BARK).items.size());
    }

    @Test
    public void writesLogModelsStateAndItem() {
        var generator = new BlockStateProvider("example", new ArrayList<>());
        logMethods.logBlockWithItem(generator, LOG, "birch_log", "birch_top", "birch_log");
        var side = new ResourceLocation("example", "block/birch_log");
        var top = new ResourceLocation("example", "block/birch_top");
        var upright = new ModelFile("birch_log", side, top);
        // Order matters: the axis block entry with the upright and horizontal models comes first,
        // then the item entry using the upright model.
        assertEquals(List.of(List.of(LOG, upright, new ModelFile("birch_log_horizontal", side, top)), List.of(LOG, upright)),
                generator.written());
    }

    public static void main(String[] args) {
        var level = rightClick(new ItemStack(new AxeItem()));
        System.out.println("stripped: " + (level.m_8055_(POS).m_60734_() == STRIPPED));
        level.items.forEach(drop -> System.out.println("drop at " + drop.x() + ", " + drop.y() + ", " + drop.z()));
    }
}
