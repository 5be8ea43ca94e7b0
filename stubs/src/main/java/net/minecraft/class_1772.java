// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1772 {
    public static class_1799 method_7808(class_1889 arg0) {
        return null;
    }
}
