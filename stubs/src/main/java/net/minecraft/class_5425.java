// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5425 {
    public Object method_30771(class_1297 arg0) {
        return null;
    }

    public Object method_8410() {
        return null;
    }
}
