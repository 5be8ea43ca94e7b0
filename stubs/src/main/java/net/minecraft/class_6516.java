// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6516 {
    public static class_6517 method_38001(java.nio.file.Path arg0) {
        return null;
    }
}
