// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Queries return null or false whatever the argument.
 */
public class class_6624 {
    public java.util.List<class_3443> comp_132() {
        return null;
    }

    public boolean method_38708() {
        return false;
    }

    public class_2520 method_38709(class_6625 arg0) {
        return null;
    }

    public boolean method_38710(class_2338 arg0) {
        return false;
    }

    public static class_6624 method_38711(class_2499 arg0, class_6625 arg1) {
        return null;
    }

    public class_3341 method_38712() {
        return null;
    }
}
