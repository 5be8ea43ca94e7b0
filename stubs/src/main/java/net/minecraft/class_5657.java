// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5657 {
    public Object comp_1896() {
        return null;
    }
}
