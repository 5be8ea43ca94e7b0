// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_807 {
    public Object method_3497() {
        return null;
    }
}
