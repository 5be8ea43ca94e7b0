// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5743 {
    public static org.joml.Vector3f field_28267;
    public static class_5743 field_28268;

    public org.joml.Vector3f method_33110() {
        return null;
    }

    public org.joml.Vector3f method_33112() {
        return null;
    }
}
