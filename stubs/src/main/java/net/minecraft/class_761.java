// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_761 {
    /**
     * Never assigned in this stub, so it reads null, while the game fills this array when the
     * class loads.
     */
    public static class_2350[] field_4095;

    public void method_18145(int arg0, int arg1, int arg2) {
    }

    public void method_18146(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    }

    public void method_21596(class_2338 arg0, class_2680 arg1, class_2680 arg2) {
    }

    /**
     * The body is empty in this stub, so a call draws nothing, unlike the game's method, which
     * does the rendering.
     */
    public void method_22710(class_9779 arg0, boolean arg1, class_4184 arg2, class_757 arg3, class_765 arg4, org.joml.Matrix4f arg5, org.joml.Matrix4f arg6) {
    }

    public void method_22713(class_4184 arg0) {
    }

    public static void method_22980(class_4587 arg0, class_4588 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, float arg8, float arg9, float arg10, float arg11) {
    }

    public static void method_22981(class_4587 arg0, class_4588 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, float arg8, float arg9, float arg10, float arg11, float arg12, float arg13, float arg14) {
    }

    public static void method_22982(class_4587 arg0, class_4588 arg1, class_238 arg2, float arg3, float arg4, float arg5, float arg6) {
    }

    public static void method_22983(class_4587 arg0, class_4588 arg1, class_265 arg2, double arg3, double arg4, double arg5, float arg6, float arg7, float arg8, float arg9, boolean arg10) {
    }

    public class_276 method_22990() {
        return null;
    }

    public static int method_23793(class_1920 arg0, class_2680 arg1, class_2338 arg2) {
        return 0;
    }

    public static int method_23794(class_1920 arg0, class_2338 arg1) {
        return 0;
    }

    public class_276 method_29360() {
        return null;
    }

    public class_276 method_29361() {
        return null;
    }

    public class_276 method_29362() {
        return null;
    }

    public class_276 method_29363() {
        return null;
    }

    public class_276 method_29364() {
        return null;
    }

    public void method_32133(class_243 arg0, org.joml.Matrix4f arg1, org.joml.Matrix4f arg2) {
    }

    public void method_3242(int arg0, int arg1) {
    }

    public void method_3244(class_638 arg0) {
    }

    public void method_3245(java.util.Collection<? extends class_2586> arg0, java.util.Collection<? extends class_2586> arg1) {
    }

    public int method_3246() {
        return 0;
    }

    public void method_3252() {
    }

    public void method_3254() {
    }

    public void method_3257(org.joml.Matrix4f arg0, org.joml.Matrix4f arg1, float arg2, class_4184 arg3, boolean arg4, Runnable arg5) {
    }

    public static void method_3258(class_4587 arg0, class_4588 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, float arg8, float arg9, float arg10, float arg11) {
    }

    public void method_3259(class_4587 arg0, org.joml.Matrix4f arg1, org.joml.Matrix4f arg2, float arg3, double arg4, double arg5, double arg6) {
    }

    public void method_3267() {
    }

    public String method_3272() {
        return null;
    }

    public void method_3279() {
    }

    public boolean method_3281() {
        return false;
    }

    public String method_3289() {
        return null;
    }

    public void method_3292() {
    }

    public void method_3296() {
    }

    public class_846 method_34810() {
        return null;
    }

    public double method_34811() {
        return 0;
    }

    public double method_34812() {
        return 0;
    }

    public static void method_35773(class_4588 arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6, float arg7, float arg8, float arg9, float arg10) {
    }

    public void method_35774() {
    }

    public void method_35775() {
    }

    public void method_35776() {
    }

    public void method_38550(class_846.class_851 arg0) {
    }

    public boolean method_40050(class_2338 arg0) {
        return false;
    }

    public static void method_49041(class_4587 arg0, class_4588 arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9, float arg10, float arg11) {
    }

    public void method_60889(class_2338 arg0) {
    }

    public void method_60891(class_6880<class_9793> arg0, class_2338 arg1) {
    }

    public static void method_61044(class_4587 arg0, class_4588 arg1, class_2350 arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9, float arg10, float arg11, float arg12) {
    }

    public void method_8563(class_2394 arg0, boolean arg1, boolean arg2, double arg3, double arg4, double arg5, double arg6, double arg7, double arg8) {
    }

    public void method_8564(int arg0, class_2338 arg1, int arg2) {
    }

    public void method_8567(int arg0, class_2338 arg1, int arg2) {
    }

    public void method_8568(class_2394 arg0, boolean arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
    }

    public void method_8569(int arg0, class_2338 arg1, int arg2) {
    }

    public void method_8570(class_1922 arg0, class_2338 arg1, class_2680 arg2, class_2680 arg3, int arg4) {
    }

    public void method_8571(int arg0, int arg1, int arg2) {
    }
}
