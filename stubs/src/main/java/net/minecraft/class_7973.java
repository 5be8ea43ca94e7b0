// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7973 {
    public static class_7973.class_7974 method_47759() {
        return null;
    }

    public <T> T method_47760(class_7969<T> arg0) {
        return null;
    }

    public static com.mojang.serialization.MapCodec<class_7973> method_47761(java.util.List<class_7969<?>> arg0) {
        return null;
    }

    public Object method_47762() {
        return null;
    }

    public static class class_7974 {
    }
}
