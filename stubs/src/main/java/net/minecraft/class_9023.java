// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9023<T> {
    public com.mojang.serialization.MapCodec<T> method_55458() {
        return null;
    }

    public class_9139<class_9129, T> method_56360() {
        return null;
    }
}
