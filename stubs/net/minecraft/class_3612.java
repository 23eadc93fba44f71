package net.minecraft;
// Stand-in: Fluids.
public enum class_3612 {
    field_15906, field_15910;
    /**
     * The falling argument is ignored here, unlike Minecraft, which sets the falling property from
     * it.
     */
    public class_3610 method_15729(boolean falling) { return new class_3610(this); }
    public int method_15789(class_1936 world) { return this == field_15910 ? 5 : 0; }
}
