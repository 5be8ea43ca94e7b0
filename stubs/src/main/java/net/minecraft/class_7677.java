// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7677<T> {
    public Object method_45251(T arg0) {
        return null;
    }

    public static <T> Object method_45252(String arg0, com.mojang.serialization.Codec<T> arg1) {
        return null;
    }
}
