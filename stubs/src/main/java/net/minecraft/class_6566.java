// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6566 {
    public int method_43156(int arg0) {
        return 0;
    }
}
