// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6862<T> {
    public class_5321<? extends class_2378<T>> comp_326() {
        return null;
    }

    public class_2960 comp_327() {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<class_6862<T>> method_40090(class_5321<? extends class_2378<T>> arg0) {
        return null;
    }

    /**
     * Both arguments are ignored, unlike the game, so comp_326 and comp_327 give null.
     */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> arg0, class_2960 arg1) {
        return new class_6862<>();
    }

    public static <T> com.mojang.serialization.Codec<class_6862<T>> method_40093(class_5321<? extends class_2378<T>> arg0) {
        return null;
    }

    public boolean method_41007(class_5321<? extends class_2378<?>> arg0) {
        return false;
    }

    public <E> java.util.Optional<class_6862<E>> method_41008(class_5321<? extends class_2378<E>> arg0) {
        return null;
    }
}
