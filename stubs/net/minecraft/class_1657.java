package net.minecraft;
// Stand-in: PlayerEntity.
public class class_1657 {
    public final java.util.Map<class_1304, class_1799> stacks = new java.util.HashMap<>();
    /**
     * An empty slot gives a new stack with a null item here, not the shared empty stack.
     */
    public class_1799 method_6118(class_1304 slot) { return stacks.getOrDefault(slot, new class_1799(null)); }
    public void method_20236(class_1268 hand) {}
}
