// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9360 {
    public boolean method_58161(class_1799 arg0) {
        return false;
    }

    public static class class_8745<T> {
    }
}
