// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_413 {
    public void method_29054(class_3232 arg0) {
    }

    public class_3232 method_29055() {
        return null;
    }
}
