package net.minecraft;
// Stand-in: BooleanBiFunction.
public enum class_247 { field_16886 }
