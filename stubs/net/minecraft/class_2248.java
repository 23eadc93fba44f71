package net.minecraft;
// Stand-in: Block.
public class class_2248 {
    private class_2680 defaultState;
    public class_2248(Object settings) {
        // The builder stores nothing, so the default state starts with no property values, unlike
        // a real block, which fills every property in.
        method_9515(new class_2689.class_2690<>());
        defaultState = new class_2680(this, new java.util.HashMap<>());
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9564() { return defaultState; }
    protected void method_9590(class_2680 state) { defaultState = state; }
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return (x, y, z) -> x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2;
    }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15729(false); }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
}
