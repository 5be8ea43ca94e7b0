// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6030<T> {
    public static <E> boolean method_45333(E arg0, class_2338 arg1) {
        return false;
    }
}
