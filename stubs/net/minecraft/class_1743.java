package net.minecraft;
// Stand-in: AxeItem.
public class class_1743 extends class_1792 {}
