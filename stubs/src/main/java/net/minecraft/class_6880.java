// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6880<T> {
    public static class class_6883<T> {
        /** The registered value this reference holds. */
        public T value() {
            return null;
        }
    }
}
