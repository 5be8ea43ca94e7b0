// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Only method_60007 returns a new Codec; the other methods return null or false.
 */
public class class_9698<T> {
    public Object comp_2680() {
        return null;
    }

    public java.util.Optional<class_5341> comp_2681() {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<class_9698<T>> method_60004(com.mojang.serialization.Codec<T> arg0, class_176 arg1) {
        return null;
    }

    public boolean method_60006(class_47 arg0) {
        return false;
    }

    public static com.mojang.serialization.Codec<class_5341> method_60007(class_176 arg0) {
        return new com.mojang.serialization.Codec<>();
    }
}
