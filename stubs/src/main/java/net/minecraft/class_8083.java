// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8083 {
    public Object method_48590() {
        return null;
    }
}
