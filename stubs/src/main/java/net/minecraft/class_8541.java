// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8541 {
    public class_2960 comp_1523() {
        return null;
    }
}
