package net.minecraft;
// Stand-in: BlockHitResult.
public interface class_3965 {}
