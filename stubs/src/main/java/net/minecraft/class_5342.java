// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5342 {
    public Object comp_1878() {
        return null;
    }
}
