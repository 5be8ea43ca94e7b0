// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9291 {
    public java.util.Optional<class_4208> comp_2402() {
        return null;
    }

    public boolean comp_2403() {
        return false;
    }

    public class_9291 method_58115(class_3218 arg0) {
        return null;
    }
}
