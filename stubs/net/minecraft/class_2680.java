package net.minecraft;
// Stand-in: BlockState.
public record class_2680(class_2248 block, java.util.Map<class_2769<?>, Object> values) {
    /**
     * A missing property gives null here, unlike the real state, which throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        var copy = new java.util.HashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }
}
