// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7227 {
    public float comp_632() {
        return 0;
    }
}
