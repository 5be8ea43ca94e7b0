// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5610 {
    public class_630 method_32112(int arg0, int arg1) {
        return null;
    }

    public class_5610 method_32116(String arg0) {
        return null;
    }

    public class_5610 method_32117(String arg0, class_5606 arg1, class_5603 arg2) {
        return null;
    }
}
