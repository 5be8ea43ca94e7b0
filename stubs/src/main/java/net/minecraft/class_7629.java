// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7629 {
    public Object method_46538() {
        return null;
    }
}
