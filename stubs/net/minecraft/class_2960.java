package net.minecraft;
// Stand-in: Identifier.
public record class_2960(String namespace, String path) {}
