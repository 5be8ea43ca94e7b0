// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both methods return null instead of collections, unlike the game.
 */
public class class_3509<T> {
    public <S> java.util.Collection<S> method_15216(Class<S> arg0) {
        return null;
    }

    public java.util.List<T> method_34897() {
        return null;
    }
}
