/*
 * Mixin interface applied to class_265 that exposes its voxels field and its getPointPositions
 * method, so shape comparison can read each axis's boundary points and which cells are filled.
 */
package valrivio.loosenlitematica.mixin;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import net.minecraft.class_2350;
import net.minecraft.class_251;
import net.minecraft.class_265;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_265.class)
public interface VoxelShapeAccessor {
    @Accessor("voxels")
    class_251 getVoxels();
    
    @Invoker("getPointPositions")
    DoubleList invokeGetPointPositions(class_2350.class_2351 axis);
    
}
