// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2248 {
    public static Object field_10651;
    public static Object field_31022;
    public static Object field_31027;
    public static Object field_31028;
    public static Object field_31029;
    public static Object field_31030;
    public static Object field_31031;
    public static Object field_31032;
    public static Object field_31033;
    public static Object field_31036;

    public static Object method_16361(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public static Object method_20044(class_4538 arg0, class_2338 arg1, class_2350 arg2) {
        return null;
    }

    public Object method_23349() {
        return null;
    }

    public Object method_23350() {
        return null;
    }

    public static Object method_30094(class_2680 arg0, class_2680 arg1, class_1936 arg2, class_2338 arg3, int arg4) {
        return null;
    }

    public Object method_34725(class_2680 arg0) {
        return null;
    }

    public static Object method_36992(class_1937 arg0, class_2338 arg1, class_2350 arg2, class_1799 arg3) {
        return null;
    }

    public Object method_40142() {
        return null;
    }

    public Object method_9496(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_5819 arg3) {
        return null;
    }

    public static Object method_9497(class_2680 arg0, class_1937 arg1, class_2338 arg2) {
        return null;
    }

    public Object method_9499() {
        return null;
    }

    public static Object method_9501(class_265 arg0, class_2350 arg1) {
        return null;
    }

    public Object method_9502(class_1922 arg0, class_1297 arg1) {
        return null;
    }

    public static Object method_9503(class_1792 arg0) {
        return null;
    }

    public Object method_9504(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1959.class_1963 arg3) {
        return null;
    }

    public static Object method_9507(class_2680 arg0) {
        return null;
    }

    public static Object method_9510(class_2680 arg0, class_1936 arg1, class_2338 arg2) {
        return null;
    }

    public static Object method_9511(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2586 arg3, class_1297 arg4, class_1799 arg5) {
        return null;
    }

    public Object method_9518() {
        return null;
    }

    public Object method_9520() {
        return null;
    }

    public static Object method_9531(int arg0) {
        return null;
    }

    public Object method_9533(class_1927 arg0) {
        return null;
    }

    public Object method_9538(class_2680 arg0) {
        return null;
    }

    public Object method_9539() {
        return null;
    }

    public static Object method_9541(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        return null;
    }

    public Object method_9543() {
        return null;
    }

    public Object method_9554(class_1937 arg0, class_2680 arg1, class_2338 arg2, class_1297 arg3, float arg4) {
        return null;
    }

    public Object method_9556(class_1937 arg0, class_1657 arg1, class_2338 arg2, class_2680 arg3, class_2586 arg4, class_1799 arg5) {
        return null;
    }

    public static Object method_9562(class_2680 arg0, class_3218 arg1, class_2338 arg2, class_2586 arg3) {
        return null;
    }

    public Object method_9564() {
        return null;
    }

    public Object method_9567(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_1309 arg3, class_1799 arg4) {
        return null;
    }

    public Object method_9568(class_1799 arg0, class_1792.class_9635 arg1, java.util.List<class_2561> arg2, class_1836 arg3) {
        return null;
    }

    public Object method_9574(class_4538 arg0, class_2338 arg1, class_2680 arg2) {
        return null;
    }

    public Object method_9576(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_1657 arg3) {
        return null;
    }

    public static Object method_9577(class_1937 arg0, class_2338 arg1, class_1799 arg2) {
        return null;
    }

    public static Object method_9581(class_2680 arg0) {
        return null;
    }

    public static Object method_9582(class_2680 arg0, class_2680 arg1, class_1936 arg2, class_2338 arg3) {
        return null;
    }

    public Object method_9585(class_1936 arg0, class_2338 arg1, class_2680 arg2) {
        return null;
    }

    public Object method_9586(class_1937 arg0, class_2338 arg1, class_1927 arg2) {
        return null;
    }

    public Object method_9591(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_1297 arg3) {
        return null;
    }

    public Object method_9595() {
        return null;
    }

    public class_2680 method_9605(class_1750 arg0) {
        return null;
    }

    public static Object method_9607(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_2350 arg3, class_2338 arg4) {
        return null;
    }

    public static Object method_9609(class_2680 arg0, class_3218 arg1, class_2338 arg2, class_2586 arg3, class_1297 arg4, class_1799 arg5) {
        return null;
    }

    public static Object method_9610(class_2680 arg0, class_1936 arg1, class_2338 arg2, class_2586 arg3) {
        return null;
    }

    public static Object method_9611(class_2680 arg0, class_2680 arg1, class_1936 arg2, class_2338 arg3, int arg4, int arg5) {
        return null;
    }

    public static Object method_9614(class_265 arg0) {
        return null;
    }
}
