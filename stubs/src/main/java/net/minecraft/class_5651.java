// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5651 {
    public Object method_32439() {
        return null;
    }

    public class_2520 method_32440(class_47 arg0) {
        return null;
    }

    public Object method_32441() {
        return null;
    }
}
