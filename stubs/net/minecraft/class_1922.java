package net.minecraft;
// Stand-in: BlockView.
public interface class_1922 {}
