// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4550 {
    public java.util.Optional<class_6885<class_2248>> comp_1732() {
        return null;
    }

    public java.util.Optional<class_4559> comp_1733() {
        return null;
    }

    public java.util.Optional<class_2105> comp_1734() {
        return null;
    }

    public boolean method_22454(class_3218 arg0, class_2338 arg1) {
        return false;
    }

    public boolean method_57143() {
        return false;
    }

    public boolean method_57147(class_2694 arg0) {
        return false;
    }
}
