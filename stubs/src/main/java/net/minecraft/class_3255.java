// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null for any input and never reads the stream, unlike the game.
 */
public class class_3255 {
    public static <T> T method_14392(class_3270<T> arg0, java.io.InputStream arg1) {
        return null;
    }
}
