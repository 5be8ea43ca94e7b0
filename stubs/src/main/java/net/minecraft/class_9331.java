// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null or false whatever the instance; the game's class returns values the
 * instance was built with.
 */
public class class_9331<T> {
    public static <T> class_9331.class_9332<T> method_57873() {
        return null;
    }

    public com.mojang.serialization.Codec<T> method_57875() {
        return null;
    }

    public com.mojang.serialization.Codec<T> method_57876() {
        return null;
    }

    public boolean method_57877() {
        return false;
    }

    public class_9139<? super class_9129, T> method_57878() {
        return null;
    }

    public static class class_9332<T> {
    }
}
