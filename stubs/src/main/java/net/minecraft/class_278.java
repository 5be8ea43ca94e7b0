// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, every method here ignores the numbers, vectors or matrices passed to it
 * and returns null, so nothing passed in is stored or written anywhere.
 */
public class class_278 {
    public Object method_1248(int arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public Object method_1249(float arg0, float arg1, float arg2) {
        return null;
    }

    public Object method_1250(org.joml.Matrix4f arg0) {
        return null;
    }

    public Object method_1251(float arg0) {
        return null;
    }

    public Object method_1252(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public Object method_1253(float[] arg0) {
        return null;
    }

    public Object method_1254(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public Object method_1255(float arg0, float arg1) {
        return null;
    }

    public Object method_34413(org.joml.Vector3f arg0) {
        return null;
    }

    public Object method_35644(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public Object method_35645(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7) {
        return null;
    }

    public Object method_35646(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8) {
        return null;
    }

    public Object method_35647(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9, float arg10, float arg11) {
        return null;
    }

    public Object method_35648(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9, float arg10, float arg11, float arg12, float arg13, float arg14, float arg15) {
        return null;
    }

    public Object method_35649(int arg0) {
        return null;
    }

    public Object method_35650(int arg0, int arg1) {
        return null;
    }

    public Object method_35651(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_35652(org.joml.Vector4f arg0) {
        return null;
    }

    public Object method_35656(int arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public Object method_35657(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public Object method_39978(org.joml.Matrix3f arg0) {
        return null;
    }
}
