package net.minecraft;
// Stand-in: Properties.
public interface class_2741 {
    /**
     * This property has no name, unlike Minecraft's, which is named "waterlogged".
     */
    class_2746 field_12508 = new class_2746();
}
