// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5136 {
    public static class_5132.class_5133 method_26937() {
        return null;
    }

    public boolean method_26939() {
        return false;
    }
}
