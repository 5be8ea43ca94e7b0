// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5625 {
    public String method_32280() {
        return null;
    }

    public String method_32283(class_2520 arg0) {
        return null;
    }
}
