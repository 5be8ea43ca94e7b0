// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5450 {
    public static class_5450 method_39639() {
        return null;
    }
}
