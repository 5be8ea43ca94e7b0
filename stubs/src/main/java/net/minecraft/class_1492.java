// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1492 {
    public static class_5132.class_5133 method_26898() {
        return null;
    }

    public boolean method_6703() {
        return false;
    }

    public void method_6704(boolean arg0) {
    }
}
