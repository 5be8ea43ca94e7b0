// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8129<T> {
    public class_6862<T> comp_1836() {
        return null;
    }

    public boolean comp_1837() {
        return false;
    }

    public static <T> class_8129<T> method_48965(class_6862<T> arg0) {
        return null;
    }

    public boolean method_48967(class_6880<T> arg0) {
        return false;
    }

    public static <T> class_8129<T> method_48968(class_6862<T> arg0) {
        return null;
    }

    /**
     * Returns null in this stub; the game's method returns a usable codec.
     */
    public static <T> com.mojang.serialization.Codec<class_8129<T>> method_53245(class_5321<? extends class_2378<T>> arg0) {
        return null;
    }
}
