// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All three methods return null instead of maps, unlike the game.
 */
public class class_3503<T> {
    public java.util.Map<class_2960, java.util.Collection<T>> method_18242(java.util.Map<class_2960, java.util.List<class_3503.class_5145>> arg0) {
        return null;
    }

    public java.util.Map<class_2960, java.util.List<class_3503.class_5145>> method_33174(class_3300 arg0) {
        return null;
    }

    public java.util.Map<class_2960, java.util.Collection<T>> method_33176(class_3300 arg0) {
        return null;
    }

    public static class class_5145 {
    }
}
