// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3966 {
    public Object method_17782() {
        return null;
    }
}
