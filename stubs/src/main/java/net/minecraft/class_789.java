// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_789 {
    public org.joml.Vector3f comp_1118() {
        return null;
    }

    public class_2350.class_2351 comp_1119() {
        return null;
    }

    public float comp_1120() {
        return 0;
    }

    public boolean comp_1121() {
        return false;
    }
}
