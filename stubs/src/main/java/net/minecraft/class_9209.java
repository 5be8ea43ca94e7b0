// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9209 {
    public int comp_2315() {
        return 0;
    }

    public String method_56814() {
        return null;
    }
}
