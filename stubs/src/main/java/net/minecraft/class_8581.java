// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8581 {
    public Object comp_1547() {
        return null;
    }

    public Object comp_1548() {
        return null;
    }
}
