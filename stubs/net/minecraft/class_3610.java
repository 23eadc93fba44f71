package net.minecraft;
// Stand-in: FluidState.
public record class_3610(class_3612 method_15772) {}
