// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * These static fields stay null here, whereas the game assigns them as constants.
 */
public class class_2588 {
    public static Object[] field_24367;
    public static class_7417.class_8823<class_2588> field_46634;

    public String method_11022() {
        return null;
    }

    public Object[] method_11023() {
        return null;
    }

    public class_5348 method_29434(int arg0) {
        return null;
    }

    public String method_48323() {
        return null;
    }

    public static boolean method_54238(Object arg0) {
        return false;
    }
}
