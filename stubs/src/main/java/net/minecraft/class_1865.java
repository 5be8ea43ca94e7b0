// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1865<T> {
    public static <S> S method_17724(String arg0, S arg1) {
        return null;
    }

    public com.mojang.serialization.MapCodec<T> method_53736() {
        return null;
    }

    public class_9139<class_9129, T> method_56104() {
        return null;
    }
}
