// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1439 {
    public Object method_23347() {
        return null;
    }

    public static Object method_26886() {
        return null;
    }

    public Object method_6496() {
        return null;
    }

    public Object method_6497(boolean arg0) {
        return null;
    }

    public Object method_6499(boolean arg0) {
        return null;
    }

    public Object method_6501() {
        return null;
    }

    public Object method_6502() {
        return null;
    }
}
