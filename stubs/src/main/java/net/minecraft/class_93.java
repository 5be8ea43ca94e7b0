// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_93 {
    public static Object method_35511(class_79.class_80<?>... arg0) {
        return null;
    }
}
