// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1399 {
    public class_1399 method_6318(Class<?>... arg0) {
        return null;
    }
}
