// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, every method here just returns null and has no effect.
 */
public class class_2991 {
    public Object method_12899() {
        return null;
    }

    public com.mojang.brigadier.CommandDispatcher<class_2168> method_12900() {
        return null;
    }

    public Object method_12904(class_2158<class_2168> arg0, class_2168 arg1) {
        return null;
    }

    public java.util.Optional<class_2158<class_2168>> method_12905(class_2960 arg0) {
        return null;
    }

    public Object method_18699() {
        return null;
    }

    public Object method_29461(class_5349 arg0) {
        return null;
    }

    public java.util.Collection<class_2158<class_2168>> method_29462(class_2960 arg0) {
        return null;
    }

    public Iterable<class_2960> method_29463() {
        return null;
    }

    public Iterable<class_2960> method_29464() {
        return null;
    }
}
