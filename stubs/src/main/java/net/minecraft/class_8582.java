// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8582 {
    public static class_8582 method_52247(java.io.BufferedReader arg0) {
        return null;
    }

    public java.nio.file.PathMatcher method_52249(java.nio.file.FileSystem arg0) {
        return null;
    }
}
