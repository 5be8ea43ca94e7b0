// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method here ignores its arguments and returns null, unlike the game's.
 */
public class class_283 {
    public Object field_1536;
    public Object field_1538;

    public Object method_1291(org.joml.Matrix4f arg0) {
        return null;
    }

    public Object method_1292(String arg0, java.util.function.IntSupplier arg1, int arg2, int arg3) {
        return null;
    }

    public Object method_1293(float arg0) {
        return null;
    }

    public Object method_1295() {
        return null;
    }

    public Object method_35777() {
        return null;
    }

    public Object method_58234() {
        return null;
    }
}
