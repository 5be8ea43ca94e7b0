// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5607 {
    public class_630 method_32109() {
        return null;
    }

    public static class_5607 method_32110(class_5609 arg0, int arg1, int arg2) {
        return null;
    }
}
