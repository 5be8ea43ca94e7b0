// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2834<T> {
    public static <A> class_2837<A> method_38295(int arg0, class_2359<A> arg1, class_2835<A> arg2, java.util.List<A> arg3) {
        return null;
    }
}
