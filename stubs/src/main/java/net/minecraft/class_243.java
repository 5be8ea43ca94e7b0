// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns a fixed null, 0 or false whatever its arguments, and the static field stays
 * null. In the game's class these methods compute their results from the instance and the
 * arguments, so code run against this stub gets null where it would get an object, and the next
 * call on that value throws.
 */
public class class_243 {
    public double field_1350;
    public double field_1351;
    public double field_1352;
    public static class_243 field_1353;

    public class_243 method_1019(class_243 arg0) {
        return null;
    }

    public class_243 method_1020(class_243 arg0) {
        return null;
    }

    public class_243 method_1021(double arg0) {
        return null;
    }

    public double method_1022(class_243 arg0) {
        return 0;
    }

    public class_243 method_1023(double arg0, double arg1, double arg2) {
        return null;
    }

    public class_243 method_1024(float arg0) {
        return null;
    }

    public double method_1025(class_243 arg0) {
        return 0;
    }

    public double method_1026(class_243 arg0) {
        return 0;
    }

    public double method_1027() {
        return 0;
    }

    public double method_1028(double arg0, double arg1, double arg2) {
        return 0;
    }

    public class_243 method_1029() {
        return null;
    }

    public static class_243 method_1030(float arg0, float arg1) {
        return null;
    }

    public class_243 method_1031(double arg0, double arg1, double arg2) {
        return null;
    }

    public class_243 method_1032(java.util.EnumSet<class_2350.class_2351> arg0) {
        return null;
    }

    public double method_1033() {
        return 0;
    }

    public static class_243 method_1034(class_241 arg0) {
        return null;
    }

    public class_243 method_1035(class_243 arg0) {
        return null;
    }

    public class_243 method_1036(class_243 arg0) {
        return null;
    }

    public class_243 method_1037(float arg0) {
        return null;
    }

    public double method_18043(class_2350.class_2351 arg0) {
        return 0;
    }

    public class_243 method_18805(double arg0, double arg1, double arg2) {
        return null;
    }

    public class_243 method_18806(class_243 arg0) {
        return null;
    }

    public class_243 method_22882() {
        return null;
    }

    public static class_243 method_24457(int arg0) {
        return null;
    }

    public boolean method_24802(class_2374 arg0, double arg1) {
        return false;
    }

    public static class_243 method_24953(class_2382 arg0) {
        return null;
    }

    public static class_243 method_24954(class_2382 arg0) {
        return null;
    }

    public static class_243 method_24955(class_2382 arg0) {
        return null;
    }

    public static class_243 method_26410(class_2382 arg0, double arg1) {
        return null;
    }

    public class_243 method_31033(float arg0) {
        return null;
    }

    public class_243 method_35590(class_243 arg0, double arg1) {
        return null;
    }

    public double method_37267() {
        return 0;
    }

    public double method_37268() {
        return 0;
    }

    public class_243 method_38499(class_2350.class_2351 arg0, double arg1) {
        return null;
    }

    public class_243 method_43206(class_2350 arg0, double arg1) {
        return null;
    }

    public org.joml.Vector3f method_46409() {
        return null;
    }

    public class_243 method_49272(class_5819 arg0, float arg1) {
        return null;
    }

    public static class_243 method_49273(class_2382 arg0, double arg1, double arg2, double arg3) {
        return null;
    }

    public boolean method_55230(class_243 arg0, double arg1, double arg2) {
        return false;
    }
}
