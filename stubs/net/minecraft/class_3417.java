package net.minecraft;
// Stand-in: SoundEvents.
public enum class_3417 { field_14675 }
