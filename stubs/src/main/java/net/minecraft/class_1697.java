// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1697 {
    public Object method_7567() {
        return null;
    }
}
