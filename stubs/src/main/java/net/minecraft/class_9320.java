// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9320 {
    public static <T> Object method_57650(class_9331<T> arg0, T arg1) {
        return null;
    }
}
