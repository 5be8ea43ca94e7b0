// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4831<T> {
    public Object method_24634() {
        return null;
    }

    public static <T> Object method_24636(T arg0, long arg1) {
        return null;
    }

    public Object method_24637() {
        return null;
    }

    public Object method_24913() {
        return null;
    }

    public Object method_24914() {
        return null;
    }

    public static <T> Object method_28353(com.mojang.serialization.Codec<T> arg0) {
        return null;
    }

    public static <T> Object method_28355(T arg0) {
        return null;
    }

    public Object method_35127() {
        return null;
    }
}
