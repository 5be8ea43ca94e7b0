// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3683 {
    public Object method_16046(class_3701 arg0) {
        return null;
    }
}
