// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3174 {
    public class_3176 method_13938() {
        return null;
    }
}
