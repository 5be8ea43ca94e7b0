// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2452 {
    public Object method_10457() {
        return null;
    }

    public class_2452 method_10459(boolean arg0, boolean arg1, class_2768 arg2) {
        return null;
    }

    public Object method_10462() {
        return null;
    }
}
