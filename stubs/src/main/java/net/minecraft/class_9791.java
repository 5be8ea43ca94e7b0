// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null whatever the arguments, including the Optional and Either getters and
 * the Codec factories.
 */
public class class_9791<T> {
    public java.util.Optional<class_6880<T>> comp_2831() {
        return null;
    }

    public class_5321<T> comp_2832() {
        return null;
    }

    public com.mojang.datafixers.util.Either<class_6880<T>, class_5321<T>> method_60734() {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<class_9791<T>> method_60736(class_5321<class_2378<T>> arg0, com.mojang.serialization.Codec<class_6880<T>> arg1) {
        return null;
    }

    public static <T> class_9139<class_9129, class_9791<T>> method_60737(class_5321<class_2378<T>> arg0, class_9139<class_9129, class_6880<T>> arg1) {
        return null;
    }

    public static <T> class_9791<T> method_60738(com.mojang.datafixers.util.Either<class_6880<T>, class_5321<T>> arg0) {
        return null;
    }

    public java.util.Optional<class_6880<T>> method_60739(class_7225.class_7874 arg0) {
        return null;
    }

    public java.util.Optional<T> method_60740(class_2378<T> arg0) {
        return null;
    }
}
