// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8579 {
    public static String method_52241(java.nio.file.Path arg0, java.util.List<class_8581> arg1) {
        return null;
    }
}
