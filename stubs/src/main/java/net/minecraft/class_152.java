// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_152 {
    public static class_152.class_153 method_637() {
        return null;
    }

    public static class class_153 {
    }
}
