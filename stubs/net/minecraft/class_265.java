// Stand-in for the game's VoxelShape, with the mod's VoxelShapeAccessor mixin applied.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.DoubleArrayList;
import it.unimi.dsi.fastutil.doubles.DoubleList;
import net.minecraft.class_2350.class_2351;
import valrivio.loosenlitematica.mixin.VoxelShapeAccessor;

public record class_265(class_251 voxels) implements VoxelShapeAccessor {
    DoubleList getPointPositions(class_2351 axis) {
        DoubleList points = new DoubleArrayList();
        // Always evenly spaced; the game's array-backed shapes can space points unevenly.
        for (int i = 0, n = voxels.getSize(axis); i <= n; i++) {
            points.add((double) i / n);
        }
        return points;
    }

    public class_251 getVoxels() {
        return voxels;
    }

    public DoubleList invokeGetPointPositions(class_2351 axis) {
        return getPointPositions(axis);
    }
}
