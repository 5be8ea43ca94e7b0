// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7771 {
    public int comp_1049() {
        return 0;
    }

    public int comp_1050() {
        return 0;
    }
}
