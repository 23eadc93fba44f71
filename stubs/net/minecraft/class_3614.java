package net.minecraft;
// Stand-in: Material.
public enum class_3614 { field_15932 }
