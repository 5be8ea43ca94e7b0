// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7936<T> {
    public T method_47570() {
        return null;
    }

    public static <T> class_7936<T> method_47571(com.mojang.serialization.Codec<T> arg0, java.io.Reader arg1) {
        return null;
    }
}
