// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4980 {
    public Object method_26307() {
        return null;
    }

    public Object method_26308(class_5819 arg0) {
        return null;
    }

    public Object method_26309(class_2487 arg0) {
        return null;
    }

    public Object method_26310(boolean arg0) {
        return null;
    }

    public Object method_26311() {
        return null;
    }

    public Object method_26312(class_2487 arg0) {
        return null;
    }

    public Object method_49478() {
        return null;
    }

    public Object method_49479() {
        return null;
    }
}
