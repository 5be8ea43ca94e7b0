// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2199 {
    public static class_2753 field_9883;

    public static class_2680 method_9346(class_2680 arg0) {
        return null;
    }
}
