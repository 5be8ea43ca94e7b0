// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_885 {
    public Object method_3897(class_1431 arg0) {
        return null;
    }
}
