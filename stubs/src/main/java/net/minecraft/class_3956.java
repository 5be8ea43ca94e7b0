// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3956<T> {
    public static <T> class_3956<T> method_17726(String arg0) {
        return null;
    }
}
