// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5650 {
    public Object comp_1891() {
        return null;
    }
}
