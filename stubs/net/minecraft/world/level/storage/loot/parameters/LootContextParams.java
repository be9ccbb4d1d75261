package net.minecraft.world.level.storage.loot.parameters;

// Stand-in.
public enum LootContextParams { f_81460_, f_81463_, f_81461_, f_81455_ }
