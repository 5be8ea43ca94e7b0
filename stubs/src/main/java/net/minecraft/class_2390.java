// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2390 {
    public static class_2390 field_11188;
    public static org.joml.Vector3f field_28272;

    public org.joml.Vector3f method_59843() {
        return null;
    }
}
