// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4815 {
    public static Object method_46943(float arg0, boolean arg1, int arg2) {
        return null;
    }

    public static <E> Object method_46947(java.util.function.Predicate<E> arg0, float arg1, boolean arg2, int arg3) {
        return null;
    }
}
