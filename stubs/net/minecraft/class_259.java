package net.minecraft;
// Stand-in: VoxelShapes.
public class class_259 {
    public static class_265 method_1077() { return (x, y, z) -> true; }
    /**
     * Ignores the function and always subtracts second from first.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 onlyFirst) {
        return (x, y, z) -> first.holds(x, y, z) && !second.holds(x, y, z);
    }
}
