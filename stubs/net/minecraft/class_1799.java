package net.minecraft;
// Stand-in: ItemStack.
public class class_1799 {
    private final class_1792 item;
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_7960() { return item == null; }
    public class_1792 method_7909() { return item; }
    /**
     * This only adds to damage: the stack never breaks and onBreak is never called.
     */
    public <T extends class_1657> void method_7956(int amount, T entity, java.util.function.Consumer<T> onBreak) { damage += amount; }
}
