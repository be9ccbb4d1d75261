package net.minecraft.world.level.storage.loot.parameters;

// Stand-in.
public enum LootContextParamSets { f_81421_ }
