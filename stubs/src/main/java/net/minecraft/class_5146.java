// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5146 {
    public Object method_45328() {
        return null;
    }

    public Object method_6576(class_1799 arg0, class_3419 arg1) {
        return null;
    }

    public Object method_6725() {
        return null;
    }

    public Object method_6765() {
        return null;
    }
}
