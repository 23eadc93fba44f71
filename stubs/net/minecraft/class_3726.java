package net.minecraft;
// Stand-in: ShapeContext.
public interface class_3726 {}
