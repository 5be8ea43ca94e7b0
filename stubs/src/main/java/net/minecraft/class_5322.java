// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5322 {
    public static class_2338 method_29196(class_3218 arg0, class_1923 arg1) {
        return null;
    }
}
