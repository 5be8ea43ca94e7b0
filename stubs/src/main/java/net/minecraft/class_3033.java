// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3033 {
    public static class_2338 method_51862(class_2338 arg0) {
        return null;
    }
}
