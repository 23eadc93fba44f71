package net.minecraft;
// Stand-in: VoxelShape.
public interface class_265 {
    boolean holds(int x, int y, int z);
}
