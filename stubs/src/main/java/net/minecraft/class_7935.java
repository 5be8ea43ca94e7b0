// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7935<T> {
    public class_7936<T> method_47566() {
        return null;
    }

    public static <T> class_7935<T> method_47567(com.mojang.serialization.Codec<T> arg0, java.nio.file.Path arg1) {
        return null;
    }

    public Object method_47568(T arg0) {
        return null;
    }
}
