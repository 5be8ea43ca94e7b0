// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4371 {
    public int field_19690;
    public int field_19691;
    public int field_19692;
    public int field_19693;

    public int method_21109() {
        return 0;
    }

    public void method_21110(int arg0) {
    }

    public void method_21111(class_332 arg0, int arg1, int arg2, int arg3, int arg4) {
    }

    public static void method_21113(class_332 arg0, java.util.List<class_4371> arg1, class_4904<?> arg2, int arg3, int arg4, int arg5, int arg6) {
    }

    public static void method_21114(class_4904<?> arg0, class_4280.class_4281<?> arg1, java.util.List<class_4371> arg2, int arg3, double arg4, double arg5) {
    }

    public int method_21115() {
        return 0;
    }
}
