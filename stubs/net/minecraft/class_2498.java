package net.minecraft;
// Stand-in: BlockSoundGroup.
public enum class_2498 { field_11547 }
