// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, value methods return zero or null and void methods ignore their
 * arguments, so nothing set reads back.
 */
public class class_268 {
    public Object method_1133(class_270.class_272 arg0) {
        return null;
    }

    public Object method_1135(boolean arg0) {
        return null;
    }

    public class_2561 method_1136() {
        return null;
    }

    public void method_1137(class_2561 arg0) {
    }

    public void method_1138(class_2561 arg0) {
    }

    public void method_1139(class_2561 arg0) {
    }

    public class_2561 method_1140() {
        return null;
    }

    public Object method_1141(class_124 arg0) {
        return null;
    }

    public static Object method_1142(class_270 arg0, class_2561 arg1) {
        return null;
    }

    public Object method_1143(boolean arg0) {
        return null;
    }

    public class_2561 method_1144() {
        return null;
    }

    public Object method_1145(class_270.class_271 arg0) {
        return null;
    }

    public void method_1146(int arg0) {
    }

    public int method_1147() {
        return 0;
    }

    public class_5250 method_1148() {
        return null;
    }

    public Object method_1149(class_270.class_272 arg0) {
        return null;
    }

    public class_269 method_35594() {
        return null;
    }
}
