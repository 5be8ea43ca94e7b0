// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both methods return null, and the JSON argument is ignored, unlike the game.
 */
public class class_3270<T> {
    public Object method_14420() {
        return null;
    }

    public Object method_14421(com.google.gson.JsonObject arg0) {
        return null;
    }
}
