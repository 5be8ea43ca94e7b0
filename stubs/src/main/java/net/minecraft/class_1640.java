// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1640 {
    public static class_5132.class_5133 method_26927() {
        return null;
    }

    public void method_7192(boolean arg0) {
    }

    public boolean method_7193() {
        return false;
    }
}
