// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7186 {
    public float comp_600() {
        return 0;
    }

    public org.joml.Vector3f comp_601() {
        return null;
    }

    public class_7179.class_7180 comp_602() {
        return null;
    }
}
