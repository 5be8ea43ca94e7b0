// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1792 {
    public Object method_7711() {
        return null;
    }

    public static class class_1793 {
    }

    public static class class_9635 {
    }
}
