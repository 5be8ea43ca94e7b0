// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, methods return null or false whatever their arguments.
 */
public class class_270 {
    public String method_1197() {
        return null;
    }

    public class_5250 method_1198(class_2561 arg0) {
        return null;
    }

    public boolean method_1199() {
        return false;
    }

    public class_270.class_272 method_1200() {
        return null;
    }

    public class_270.class_272 method_1201() {
        return null;
    }

    public class_124 method_1202() {
        return null;
    }

    public class_270.class_271 method_1203() {
        return null;
    }

    public java.util.Collection<String> method_1204() {
        return null;
    }

    public boolean method_1205() {
        return false;
    }

    public boolean method_1206(class_270 arg0) {
        return false;
    }

    public static class class_271 {
    }

    public static class class_272 {
    }
}
