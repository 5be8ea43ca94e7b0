// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns null whatever lists or counts it is given; the game's class returns real
 * lists and codecs.
 */
public class class_9368 {
    public class_9368.class_9373 method_58191() {
        return null;
    }

    public <T> java.util.List<T> method_58192(java.util.List<T> arg0, java.util.List<T> arg1, int arg2) {
        return null;
    }

    public static com.mojang.serialization.MapCodec<class_9368> method_58456(int arg0) {
        return null;
    }

    public <T> java.util.List<T> method_59742(java.util.List<T> arg0, java.util.List<T> arg1) {
        return null;
    }

    public static class class_9373 {
    }
}
