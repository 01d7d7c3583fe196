// Stand-in for the game's BlockPos.
package net.minecraft;

public class class_2338 {
    /**
     * Holds no coordinates, unlike the game's origin at 0, 0, 0.
     */
    public static final class_2338 ORIGIN = new class_2338();
}
