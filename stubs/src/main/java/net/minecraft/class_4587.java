// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4587 {
    public Object method_22903() {
        return null;
    }

    public Object method_22904(double arg0, double arg1, double arg2) {
        return null;
    }

    public Object method_22905(float arg0, float arg1, float arg2) {
        return null;
    }

    public Object method_22907(org.joml.Quaternionf arg0) {
        return null;
    }

    public Object method_22909() {
        return null;
    }

    public Object method_22911() {
        return null;
    }

    public Object method_23760() {
        return null;
    }

    public Object method_34425(org.joml.Matrix4f arg0) {
        return null;
    }

    public Object method_34426() {
        return null;
    }

    public Object method_46416(float arg0, float arg1, float arg2) {
        return null;
    }

    public Object method_49278(org.joml.Quaternionf arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public static class class_4665 {
    }
}
