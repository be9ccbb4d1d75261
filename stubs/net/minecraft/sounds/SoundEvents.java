package net.minecraft.sounds;

// Stand-in.
public enum SoundEvents { f_11688_ }
