// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2935 {
    public Object method_12699(class_8740 arg0) {
        return null;
    }

    public Object method_12700() {
        return null;
    }
}
