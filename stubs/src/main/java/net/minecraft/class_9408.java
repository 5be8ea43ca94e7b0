// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null instead of a parse result or suggestions.
 */
public class class_9408<T> {
    public Object comp_2484() {
        return null;
    }

    public Object comp_2485() {
        return null;
    }

    public Object method_58340(class_9393<com.mojang.brigadier.StringReader> arg0) {
        return null;
    }

    public Object method_58341(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public Object method_58342(com.mojang.brigadier.suggestion.SuggestionsBuilder arg0) {
        return null;
    }
}
