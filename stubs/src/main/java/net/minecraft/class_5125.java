// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5125 {
    public static String field_29838;

    public boolean method_26802() {
        return false;
    }

    public static Object method_26803(java.nio.file.Path arg0) {
        return null;
    }

    public static Object method_26804(java.nio.file.Path arg0) {
        return null;
    }
}
