// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every query here returns null whatever its arguments, where the game's shape computes each
 * answer from its boxes.
 */
public class class_265 {
    public Object method_1089(class_259.class_260 arg0) {
        return null;
    }

    public Object method_1090() {
        return null;
    }

    public Object method_1091(class_2350.class_2351 arg0) {
        return null;
    }

    public class_3965 method_1092(class_243 arg0, class_243 arg1, class_2338 arg2) {
        return null;
    }

    public Object method_1096(double arg0, double arg1, double arg2) {
        return null;
    }

    public Object method_1097() {
        return null;
    }

    public Object method_1102(class_2350.class_2351 arg0, double arg1, double arg2) {
        return null;
    }

    public Object method_1104(class_259.class_260 arg0) {
        return null;
    }

    public Object method_1105(class_2350.class_2351 arg0) {
        return null;
    }

    public Object method_1107() {
        return null;
    }

    public Object method_1108(class_2350.class_2351 arg0, class_238 arg1, double arg2) {
        return null;
    }

    public Object method_1109(class_2350.class_2351 arg0) {
        return null;
    }

    public Object method_1110() {
        return null;
    }

    public Object method_20538(class_2350 arg0) {
        return null;
    }

    public Object method_33661(class_243 arg0) {
        return null;
    }

    public Object method_35593(class_2350.class_2351 arg0, double arg1, double arg2) {
        return null;
    }

    public Object method_52620() {
        return null;
    }
}
