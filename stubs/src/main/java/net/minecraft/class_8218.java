// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8218 {
    public float comp_1317() {
        return 0;
    }

    public float comp_1318() {
        return 0;
    }

    public class_8218 method_49725() {
        return null;
    }

    public static class_8218 method_49726(float arg0) {
        return null;
    }

    public static class_8218 method_49727(float arg0, float arg1) {
        return null;
    }

    public org.joml.Matrix3f method_49728(org.joml.Matrix3f arg0) {
        return null;
    }

    public org.joml.Quaternionf method_49729(org.joml.Quaternionf arg0) {
        return null;
    }

    public float method_49730() {
        return 0;
    }

    public org.joml.Matrix3f method_49731(org.joml.Matrix3f arg0) {
        return null;
    }

    public org.joml.Quaternionf method_49732(org.joml.Quaternionf arg0) {
        return null;
    }

    public float method_49733() {
        return 0;
    }

    public org.joml.Matrix3f method_49734(org.joml.Matrix3f arg0) {
        return null;
    }

    public org.joml.Quaternionf method_49735(org.joml.Quaternionf arg0) {
        return null;
    }
}
