// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5537 {
    public static float method_31561(class_1799 arg0) {
        return 0;
    }
}
