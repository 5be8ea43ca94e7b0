// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4791<T> {
    public Object method_24461(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public static Object method_32009() {
        return null;
    }
}
