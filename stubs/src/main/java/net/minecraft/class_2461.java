// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2461 {
    public static java.nio.file.Path method_10493(class_7403 arg0, java.nio.file.Path arg1, String arg2, java.nio.file.Path arg3) {
        return null;
    }

    public static Object method_32234(class_7403 arg0, java.nio.file.Path arg1, String arg2) {
        return null;
    }
}
