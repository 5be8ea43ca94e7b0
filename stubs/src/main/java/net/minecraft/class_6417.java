// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6417 {
    public static Object method_37461(long arg0) {
        return null;
    }

    public static Object method_41718(class_7367<java.io.InputStream> arg0) {
        return null;
    }

    public static Object method_54101(long arg0) {
        return null;
    }
}
