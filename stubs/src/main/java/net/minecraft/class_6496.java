// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6496 {
    public static <T> boolean method_37951(java.util.Map<T, java.util.Set<T>> arg0, java.util.Set<T> arg1, java.util.Set<T> arg2, java.util.function.Consumer<T> arg3, T arg4) {
        return false;
    }
}
