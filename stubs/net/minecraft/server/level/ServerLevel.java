package net.minecraft.server.level;

// Stand-in.
import net.minecraft.world.level.Level;

/**
 * Adds nothing to Level, unlike the game's ServerLevel with its own constructor arguments.
 */
public class ServerLevel extends Level {
}
