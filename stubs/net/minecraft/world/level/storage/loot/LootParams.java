package net.minecraft.world.level.storage.loot;

// Stand-in.
public class LootParams {
    /**
     * A record whose methods discard their arguments, where the game's Builder is a class that
     * keeps them.
     */
    public record Builder(Object level) {
        public Builder m_287286_(Object... param) { return this; }
        public Builder m_287289_(Object... param) { return this; }
        public LootParams m_287235_(Object set) { return new LootParams(); }
    }
}
