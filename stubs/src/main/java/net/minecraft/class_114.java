// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_114 {
    public static class_120.class_121<?> method_506(class_42 arg0) {
        return null;
    }
}
