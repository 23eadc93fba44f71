package net.minecraft;
// Stand-in: Waterloggable.
public interface class_3737 {}
