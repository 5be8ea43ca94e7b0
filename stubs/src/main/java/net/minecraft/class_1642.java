// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1642 {
    public static class_5132.class_5133 method_26940() {
        return null;
    }

    public static boolean method_29936(class_5819 arg0) {
        return false;
    }

    public void method_7201(boolean arg0) {
    }

    public boolean method_7206() {
        return false;
    }

    public boolean method_7211() {
        return false;
    }
}
