/*
 * A plain class holding only Axis, where the game's Direction is an enum.
 */
package net.minecraft.core;

// Stand-in.
public class Direction {
    public enum Axis { X, Y, Z }
}
