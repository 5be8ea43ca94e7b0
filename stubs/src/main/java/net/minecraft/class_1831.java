// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1831 {
    public class_1832 method_8022() {
        return null;
    }
}
