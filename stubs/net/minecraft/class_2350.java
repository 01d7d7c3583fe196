// Stand-in for the game's Direction, with its Axis.
package net.minecraft;

public class class_2350 {
    public enum class_2351 { X, Y, Z }
}
