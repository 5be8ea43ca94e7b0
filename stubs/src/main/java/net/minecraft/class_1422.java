// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1422 {
    public static class_5132.class_5133 method_26879() {
        return null;
    }
}
