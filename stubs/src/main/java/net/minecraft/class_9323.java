// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, false or 0 whatever its arguments, so nothing is merged, filtered,
 * counted or encoded here; the game's class builds and returns real maps, entries and codecs.
 */
public class class_9323 {
    public static class_9323.class_9324 method_57827() {
        return null;
    }

    public class_9323 method_57828(java.util.function.Predicate<class_9331<?>> arg0) {
        return null;
    }

    public <T> T method_57829(class_9331<? extends T> arg0) {
        return null;
    }

    public <T> T method_57830(class_9331<? extends T> arg0, T arg1) {
        return null;
    }

    public java.util.Set<class_9331<?>> method_57831() {
        return null;
    }

    public boolean method_57832(class_9331<?> arg0) {
        return false;
    }

    public java.util.stream.Stream<class_9336<?>> method_57833() {
        return null;
    }

    public <T> class_9336<T> method_57834(class_9331<T> arg0) {
        return null;
    }

    public int method_57835() {
        return 0;
    }

    public boolean method_57837() {
        return false;
    }

    public static class_9323 method_59771(class_9323 arg0, class_9323 arg1) {
        return null;
    }

    public static com.mojang.serialization.Codec<class_9323> method_60386(com.mojang.serialization.Codec<class_9331<?>> arg0) {
        return null;
    }

    public static com.mojang.serialization.Codec<class_9323> method_60388(com.mojang.serialization.Codec<java.util.Map<class_9331<?>, ?>> arg0) {
        return null;
    }

    public static class class_9324 {
    }
}
