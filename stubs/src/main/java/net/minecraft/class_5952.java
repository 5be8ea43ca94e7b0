// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5952 {
    public Object method_34705() {
        return null;
    }
}
