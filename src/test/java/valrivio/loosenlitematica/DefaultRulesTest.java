/*
 * Checks which pairs of hand-built block states each preset rule accepts, and that turning the mod
 * off makes a matching shape fail.
 */
package valrivio.loosenlitematica;

import static org.junit.Assert.*;
import static valrivio.loosenlitematica.DefaultRules.*;

import net.minecraft.*;

import org.junit.Test;

public class DefaultRulesTest {
    private final class_2248 stoneBlock = new class_2248(), slabBlock = new class_2248();
    /**
     * Cubes fill cell 0 of a 1-high grid; slabs fill cell 0 (bottom) or 1 (top) of a 2-high grid,
     * so the slabs share a block but not a shape.
     */
    private final class_2680 stone = state(stoneBlock, 1, 0), otherStone = state(stoneBlock, 1, 0),
            glass = state(new class_2248(), 1, 0), bottomSlab = state(slabBlock, 2, 0), topSlab = state(slabBlock, 2, 1);

    private static class_2680 state(class_2248 block, int sizeY, int y) {
        class_251 voxels = new class_251(1, sizeY, 1);
        voxels.set(0, y, 0);
        return new class_2680(block, new class_265(voxels));
    }

    @Test
    public void comparingShape() {
        assertTrue(COMPARING_SHAPE.isCompatible(stone, glass));
        assertFalse(COMPARING_SHAPE.isCompatible(stone, bottomSlab));
        assertFalse(COMPARING_SHAPE.isCompatible(bottomSlab, topSlab));
    }

    @Test
    public void comparingOwnerAndShape() {
        assertTrue(COMPARING_OWNER_AND_SHAPE.isCompatible(stone, otherStone));
        assertFalse(COMPARING_OWNER_AND_SHAPE.isCompatible(stone, glass));
    }

    @Test
    public void exactlyOnly() {
        assertTrue(EXACTLY_ONLY.isCompatible(stone, stone));
        // otherStone has the same block and shape but is a separate state object.
        assertFalse(EXACTLY_ONLY.isCompatible(stone, otherStone));
    }

    @Test
    public void switchedOffAndOn() {
        LLMod.enabled = false;
        assertFalse(COMPARING_SHAPE.isCompatible(stone, glass));
        // Restores the static switch so tests run afterwards see the mod on.
        LLMod.enabled = true;
        assertTrue(COMPARING_SHAPE.isCompatible(stone, glass));
    }
}
