// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4897 {
    public float method_26272() {
        return 0;
    }
}
