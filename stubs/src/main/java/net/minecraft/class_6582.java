// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6582 {
    public java.util.List<class_6568.class_6569> comp_437() {
        return null;
    }
}
