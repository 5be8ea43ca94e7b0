// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_840<T> {
    public static Object field_4406;
    public static Object field_4407;

    public Object method_3591(T arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
        return null;
    }
}
