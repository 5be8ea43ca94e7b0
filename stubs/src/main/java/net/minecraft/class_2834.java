// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2834<T> {
    public static class_2837<Object> method_38295(int arg0, class_2359<Object> arg1, class_2835<Object> arg2, java.util.List<Object> arg3) {
        return null;
    }
}
