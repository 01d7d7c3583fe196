// Stand-in for the host: starts the mod, then checks blocks as the schematic verifier would.
import static valrivio.loosenlitematica.DefaultRules.*;

import net.minecraft.*;
import valrivio.loosenlitematica.ComparsionRule;
import valrivio.loosenlitematica.LLMod;

public class ExampleHost {
    static class_2680 state(class_2248 block, int sizeY, int y) {
        class_251 voxels = new class_251(1, sizeY, 1);
        voxels.set(0, y, 0);
        return new class_2680(block, new class_265(voxels));
    }

    public static void main(String[] args) {
        new LLMod().onInitialize();
        class_2248 slab = new class_2248();
        class_2680 stone = state(new class_2248(), 1, 0), glass = state(new class_2248(), 1, 0);
        for (ComparsionRule rule : new ComparsionRule[] {DEFAULT, COMPARING_SHAPE, COMPARING_OWNER_AND_SHAPE, EXACTLY_ONLY}) {
            System.out.println(rule.getName() + ": glass for stone " + rule.isCompatible(stone, glass)
                    + ", top slab for bottom " + rule.isCompatible(state(slab, 2, 0), state(slab, 2, 1))
                    + ", same state " + rule.isCompatible(stone, stone));
        }
    }
}
