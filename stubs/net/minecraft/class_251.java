// Stand-in for the game's VoxelSet: which cells of a grid are filled.
package net.minecraft;

import java.util.BitSet;

/**
 * Concrete here; the game's VoxelSet is abstract.
 */
public class class_251 {
    private final int[] size;
    private final BitSet cells = new BitSet();

    public class_251(int sizeX, int sizeY, int sizeZ) {
        size = new int[] {sizeX, sizeY, sizeZ};
    }

    public void set(int x, int y, int z) {
        cells.set((x * size[1] + y) * size[2] + z);
    }

    public boolean contains(int x, int y, int z) {
        return cells.get((x * size[1] + y) * size[2] + z);
    }

    public int getSize(class_2350.class_2351 axis) {
        return size[axis.ordinal()];
    }
}
