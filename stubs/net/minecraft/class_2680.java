// Stand-in for the game's BlockState: one block with one outline shape.
package net.minecraft;

public record class_2680(class_2248 block, class_265 shape) {
    public class_2248 getBlock() {
        return block;
    }

    /**
     * Ignores world and pos; the game's shape can depend on position.
     */
    public class_265 getOutlineShape(class_1922 world, class_2338 pos) {
        return shape;
    }
}
