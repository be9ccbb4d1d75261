/*
 * Holds no coordinates, where the game's Vec3 holds three.
 */
package net.minecraft.world.phys;

// Stand-in.
public class Vec3 {
    public static Vec3 m_82512_(Object pos) { return new Vec3(); }
}
