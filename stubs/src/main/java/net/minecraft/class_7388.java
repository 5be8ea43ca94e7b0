// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7388<T> {
    public static class_7388<class_7386> field_38781;

    public com.mojang.serialization.MapCodec<T> method_43185() {
        return null;
    }
}
