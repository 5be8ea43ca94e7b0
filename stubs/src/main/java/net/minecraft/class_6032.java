// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6032<T> {
    public Object method_35088() {
        return null;
    }

    public static <U> Object method_35091(com.mojang.serialization.Codec<U> arg0) {
        return null;
    }

    public Object method_35093(T arg0, int arg1) {
        return null;
    }

    public Object method_35094() {
        return null;
    }
}
