/*
 * Holds four fixed comparison rules, from one that never matches to one that needs the very same
 * instance. COMPARING_SHAPE reads each state's outline shape through VoxelShapeAccessor and
 * compares the boundary points on every axis, then every grid cell. COMPARING_OWNER_AND_SHAPE
 * first requires the same block and then hands off to COMPARING_SHAPE, so both shape rules depend
 * on LLMod.enabled.
 */
package valrivio.loosenlitematica;

import net.minecraft.class_2338;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_251;
import net.minecraft.class_2680;

import valrivio.loosenlitematica.mixin.VoxelShapeAccessor;

public final class DefaultRules {
    public static final ComparsionRule 
        DEFAULT = new ComparsionRule(){
            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                // Rejects every pair, including identical states.
                return false;
            }

            /**
             * @return "DEFAULT"
             */
            @Override
            public String getName() {
                return "DEFAULT";
            }
        },
        COMPARING_SHAPE = new ComparsionRule(){
            
            // Same points on each axis and same cells; only while LLMod.enabled.
            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                // Outline shapes are requested with a null view at the origin, and the cast relies
                // on the mixin applied to class_265.
                VoxelShapeAccessor a = (VoxelShapeAccessor) state.getOutlineShape(null, class_2338.ORIGIN);
                VoxelShapeAccessor b = (VoxelShapeAccessor) replacement.getOutlineShape(null, class_2338.ORIGIN);
                for (class_2351 axis : class_2351.values()) {
                    // List equality needs the same number of points in the same order, and the
                    // first axis that differs ends the check early.
                    if (!a.invokeGetPointPositions(axis).equals(b.invokeGetPointPositions(axis))) {
                        return false;
                    }
                }
                class_251 v = a.getVoxels(), w = b.getVoxels();
                // Loop bounds come from the first shape's voxel sizes only, and one differing cell
                // returns false.
                for (int x = 0; x < v.getSize(class_2351.X); x++) {
                    for (int y = 0; y < v.getSize(class_2351.Y); y++) {
                        for (int z = 0; z < v.getSize(class_2351.Z); z++) {
                            if (v.contains(x, y, z) != w.contains(x, y, z)) {
                                return false;
                            }
                        }
                    }
                }
                // This is reached only after every shape check passes, so with the flag off the
                // rule rejects even matching shapes.
                return LLMod.enabled;
            }

            @Override
            public String getName() {
                return "COMPARING_SHAPE";
            }
        },
        COMPARING_OWNER_AND_SHAPE = new ComparsionRule() {
            
            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                // The && short-circuits, so when the blocks differ the shape comparison never
                // runs.
                return state.getBlock() == replacement.getBlock() && COMPARING_SHAPE.isCompatible(state, replacement);
            }

            @Override
            public String getName() {
                return "COMPARING_OWNER_AND_SHAPE";
            }
        },
        EXACTLY_ONLY = new ComparsionRule(){

            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                // This is a reference comparison, so separate objects that look equal do not
                // match.
                return state == replacement;
            }

            @Override
            public String getName() {
                return "EXACTLY_ONLY";
            }
        };
}
