// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1604 {
    public static class_5132.class_5133 method_26919() {
        return null;
    }

    public boolean method_7108() {
        return false;
    }
}
