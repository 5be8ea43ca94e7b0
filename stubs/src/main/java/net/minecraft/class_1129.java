// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1129<T> {
    public java.util.List<T> method_4810(String arg0) {
        return null;
    }
}
